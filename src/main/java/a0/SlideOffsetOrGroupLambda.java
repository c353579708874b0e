/*
 * A one-argument function with two bodies, chosen by kind. Kind 8 marks the semantics receiver as
 * a selectable group, and any other kind returns the given number as an int.
 */
package a0;

import kotlin.Unit;

/** Kind 27: slide offset of the verdict's old text as it leaves, its full height, so it slides out downwards. Kind 8: the selectableGroup semantics block of the theme sheet's options. */
public final class SlideOffsetOrGroupLambda implements yb.c_2 {
    public final int kind;

    public SlideOffsetOrGroupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind == 8) {
            ((s2.z_2) value).b(s2.v_2.SelectableGroup, Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        // The input comes back unchanged, so the offset equals the full height: a height of 120
        // gives an offset of 120.
        return ((Number) value).intValue();
    }
}
