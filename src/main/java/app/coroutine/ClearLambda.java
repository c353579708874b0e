package app.coroutine;

import functions.ResultProvider;

import state.Composables;

/** Initializer of a saved selection (kind 18: the device page's selected detail label), which starts empty. */
public final class ClearLambda implements ResultProvider {
    public final int kind;

    public ClearLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        return Composables.mutableStateOf(null);
    }
}
