/*
 * Each call returns the result of Composables.mutableStateOf(null), so the selection starts empty.
 * The kind is stored but never read.
 */
package app.coroutine;

import kotlin.jvm.functions.Function0;

import state.Composables;

/** Initializer of a saved selection (kind 18: the device page's selected detail label), which starts empty. */
public final class ClearLambda implements Function0 {
    public final int kind;

    public ClearLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Composables.mutableStateOf(null);
    }
}
