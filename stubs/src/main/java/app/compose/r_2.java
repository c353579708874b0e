// Stand-in for a Compose library placement block under a scrambled name: places the placeable at the origin.
package app.compose;

import kotlin.Unit;

public final class r_2 implements yb.c_2 {
    public final i2.e1_2 placeable;
    public final int kind;

    public r_2(i2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** The tree keeps no positions, so placing leaves it as it is. */
    @Override
    public Object h(Object placementScope) {
        return Unit.INSTANCE;
    }
}
