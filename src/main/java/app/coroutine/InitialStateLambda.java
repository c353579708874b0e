/*
 * Each call passes the initial value to w0.q_2.s and returns the result. Only kind 21 yields the
 * empty string, and any unlisted kind falls back to false.
 */
package app.coroutine;

/** Initial values of saveable states: kind 21 the search text (""), any other kind false (22 a card's expanded flag, 28 the accent sheet's). */
public final class InitialStateLambda implements yb.a {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return w0.q_2.s(kind == 21 ? "" : Boolean.FALSE);
    }
}
