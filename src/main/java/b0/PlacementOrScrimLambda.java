/*
 * Function object whose behaviour is fixed by the constructor that built it. Kind 0 takes an
 * animatable and updates an e0_2 item, and kind 1 takes a draw scope and fills it with a colour.
 * target holds the e0_2 or the n2 state, and value holds the long captured with it.
 */
package b0;

import kotlin.Unit;

import w0.n2;

/**
 * Kind 0 sets an animated item's placement delta from the animatable's offset and value, then redraws
 * it; kind 1 draws the scrim in colour value at the state's alpha.
 */
public final class PlacementOrScrimLambda implements yb.c_2 {
    /**
     * This is 0 for the e0_2 constructor and 1 for the n2 constructor. h branches on it.
     */
    public final int kind;
    public final long value;
    public final Object target;

    public PlacementOrScrimLambda(e0_2 target, long value) {
        kind = 0;
        this.target = target;
        this.value = value;
    }

    public PlacementOrScrimLambda(long value, n2 target) {
        kind = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object h(Object arg) {

        Unit unit = Unit.INSTANCE;
        Object obj = target;

        switch (kind) {
            case 0: {
                e0_2 scope = (e0_2) obj;
                // arg must be a q.c_2 whose current value is an h3.j_2. Its a is combined with
                // value through h3.j_2.b.
                scope.g(h3.j_2.b(((h3.j_2) ((q.c_2) arg).d()).a, value));
                scope.c.a();
                return unit;
            }

            default: {
                n2 state = (n2) obj;
                t1.d_2 scope = (t1.d_2) arg;
                // The state's value is clamped to 0..1, so 1.4 draws fully opaque and -0.2 fully
                // transparent.
                float alpha = kotlin.ranges.RangesKt.coerceIn(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);

                t1.d_2.b0(
                        scope,
                        value,
                        0L,
                        alpha,

                        118
                );

                return unit;
            }
        }
    }
}
