// Stand-in for a Compose library placement block under a scrambled name: places the placeable shifted back by the padding on one axis (1 horizontal, 0 vertical).
package u0;

import kotlin.Unit;

public final class a implements yb.c_2 {
    public final int padding;
    public final int axis;
    public final i2.e1_2 placeable;

    public a(int padding, int axis, i2.e1_2 placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    /** The tree keeps no positions, so placing leaves it as it is. */
    @Override
    public Object h(Object placementScope) {
        return Unit.INSTANCE;
    }
}
