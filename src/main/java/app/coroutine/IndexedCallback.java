/*
 * A no-argument getter that reads the state again on every call, so callers see writes made after
 * it was built. The kind is stored but unused.
 */
package app.coroutine;

import kotlin.jvm.functions.Function0;

import runtime.MutableStateImpl;

/** Kind 18 answers with what the state holds now. */
public final class IndexedCallback implements Function0 {
    public final MutableStateImpl state;
    public final int kind;

    public IndexedCallback(MutableStateImpl state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
