/*
 * A one-argument function that writes its argument into the held state and returns Unit. The kind
 * is stored but never read, so every kind behaves as kind 4.
 */
package app.compose.panels;

import kotlin.jvm.functions.Function1;

import runtime.MutableStateImpl;

/** Kind 4 keeps what it is given in the state. */
public final class StateLambda implements Function1 {
    public final MutableStateImpl state;
    public final int kind;

    public StateLambda(MutableStateImpl state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
