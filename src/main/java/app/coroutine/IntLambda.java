/*
 * For kind 14 the result is the size of Page.entries, 5 with the five pages, so a new Page grows
 * the count with no change here. Every other kind returns Composables.mutableStateOf(false).
 */
package app.coroutine;

import app.signal.Page;

import state.Composables;

/**
 * Initializers chosen by kind: 14 gives the pager's page count, one page per Page entry; 15, 16 and
 * 17 give a dialog flag that starts hidden.
 */
public final class IntLambda implements yb.a {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                return Page.entries.size();
            default:
                return Composables.mutableStateOf(Boolean.FALSE);
        }
    }
}
