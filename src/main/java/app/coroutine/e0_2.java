package app.coroutine;

/** Initial values of saveable states: kind 21 the search text (""), kind 22 a card's expanded flag (false). */
public final class e0_2 implements yb.a {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return w0.q_2.s(kind == 21 ? "" : Boolean.FALSE);
    }
}
