package app.compose.panels;

import w0.t0_2;

/** Writes the typed text into the state (kinds 5 and 6: a search query). */
public final class o1_2 implements yb.c_2 {
    public final t0_2 state;
    public final int kind;

    public o1_2(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return mb.p_2.a;
    }
}
