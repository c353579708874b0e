package app.compose.panels;

import app.rootcheck2.RootInfoComposables;
import app.signal.TopBarContent;

import w0.t0_2;

/**
 * Two lambdas on a state: kind 5 adds the root-info page's first items to its list (the header, the
 * search field over the state's text, the disclaimer); kind 6 sets the state to the value given
 * (the typed search text, or the check type whose details were asked for).
 */
public final class o1_2 implements yb.c_2 {
    public final t0_2 state;
    public final int kind;

    public o1_2(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        if (kind == 6) {
            state.setValue(arg);
            return mb.p_2.a;
        }
        a0.j_2 scope = (a0.j_2) arg;
        a0.j_2.m(scope, RootInfoComposables.lambda1);
        a0.j_2.m(scope, new e1.f_2(-1263958400, new TopBarContent(state, 1), true));
        a0.j_2.m(scope, RootInfoComposables.lambda4);
        return mb.p_2.a;
    }
}
