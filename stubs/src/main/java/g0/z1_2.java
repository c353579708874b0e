// Stand-in for the placement block of the Compose foundation's VerticalScrollLayoutModifier under its scrambled name; no layout pass runs it.
package g0;

import kotlin.Unit;

public final class z1_2 implements yb.c_2 {
    public final Object modifier;
    public final i2.e1_2 placeable;
    public final int height;

    public z1_2(Object modifier, i2.e1_2 placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object h(Object placementScope) {
        // Places nothing, where the real block places the placeable at the scroll offset.
        return Unit.INSTANCE;
    }
}
