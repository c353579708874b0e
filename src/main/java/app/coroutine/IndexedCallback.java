package app.coroutine;

import functions.ResultProvider;

import runtime.MutableStateImpl;

/** Kind 18 answers with what the state holds now. */
public final class IndexedCallback implements ResultProvider {
    public final MutableStateImpl state;
    public final int kind;

    public IndexedCallback(MutableStateImpl state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        return this.state.getValue();
    }
}
