package b0;

import w0.n2;

public final class c0_2 implements yb.c_2 {
    /**
     * This is 0 for the e0_2 constructor and 1 for the n2 constructor. h branches on it.
     */
    public final int q;
    public final long r;
    public final Object s;

    public c0_2(e0_2 target, long value) {
        q = 0;
        this.s = target;
        this.r = value;
    }

    public c0_2(long value, n2 target) {
        q = 1;
        this.r = value;
        this.s = target;
    }

    @Override
    public final Object h(Object arg) {

        mb.p_2 unit = mb.p_2.a;
        Object obj = s;

        switch (q) {
            case 0: {
                e0_2 scope = (e0_2) obj;
                scope.g(h3.j_2.b(((h3.j_2) ((q.c_2) arg).d()).a, r));
                scope.c.a();
                return unit;
            }

            default: {
                n2 state = (n2) obj;
                t1.d_2 scope = (t1.d_2) arg;
                float alpha = kotlin.ranges.RangesKt.coerceIn(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);

                t1.d_2.b0(
                        scope,
                        r,
                        0L,
                        alpha,

                        118
                );

                return unit;
            }
        }
    }
}
