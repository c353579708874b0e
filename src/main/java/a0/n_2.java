package a0;

import w0.t0_2;

/** Flips the Boolean state it holds: kind 19 expands or collapses a question's answer. */
public final class n_2 implements yb.a {
    public final t0_2 state;
    public final int kind;

    public n_2(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return mb.p_2.a;
    }
}
