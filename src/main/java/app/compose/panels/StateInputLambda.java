/*
 * Serves two kinds chosen at construction. Kind 5 takes a list scope and adds three entries to it
 * in order, and only the middle one, a TopBarContent, is built around this object's state. Every
 * other kind stores its argument in the state, and both paths return Unit.
 */
package app.compose.panels;

import app.rootcheck2.RootInfoComposables;
import app.signal.TopBarContent;

import kotlin.Unit;

import w0.t0_2;

/**
 * Kind 5 is the question page's first pane: its header, the search field writing the query into
 * state, and the hint under it. Kind 6 writes what it is given into the state (the typed title, the
 * check whose details are asked for).
 */
public final class StateInputLambda implements yb.c_2 {
    public final t0_2 state;
    public final int kind;

    public StateInputLambda(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 5) {
            a0.j_2 scope = (a0.j_2) value;
            a0.j_2.m(scope, RootInfoComposables.lambda1);
            a0.j_2.m(scope, new e1.f_2(-1263958400, new TopBarContent(this.state, 1), true));
            a0.j_2.m(scope, RootInfoComposables.lambda4);
            return Unit.INSTANCE;
        }
        // Kind 6 and any kind not listed end up here, so any kind other than 5 overwrites the
        // state with the raw argument.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
