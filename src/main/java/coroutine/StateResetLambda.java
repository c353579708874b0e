/*
 * A no-argument callback that writes null into the state given at construction; kind is stored but
 * invoke does not read it, so every kind does the same.
 */
package coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w0.t0_2;

/** Sets the state it holds back to null: closing the comparison dialog forgets the compared pair. */
public final class StateResetLambda implements Function0 {
    public final t0_2 state;
    public final int kind;

    public StateResetLambda(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
