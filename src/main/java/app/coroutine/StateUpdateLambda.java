/*
 * A no-argument action that writes null into the held state and returns Unit. The kind is stored
 * but never read, so every kind clears.
 */
package app.coroutine;

import kotlin.Unit;

import w0.t0_2;

/** Clears the state it holds: dismissing the explanation sheet unselects its check type. */
public final class StateUpdateLambda implements yb.a {
    public final t0_2 state;
    public final int kind;

    public StateUpdateLambda(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
