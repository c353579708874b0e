// Stand-in for the merged lazy-layout placement lambda under its scrambled name: kind 0 places each of the items.
package c0;

import java.util.ArrayList;

import kotlin.Unit;

public final class u_2 implements yb.c_2 {
    private final int kind;
    private final ArrayList items;

    public u_2(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object scope) {
        for (Object item : items) {
            if (item instanceof placement.PlacedItem) {
                placement.PlacementContext.place((placement.PlacementContext) scope, (placement.PlacedItem) item, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
