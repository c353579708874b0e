/*
 * Adapts a g0.f1_2 to the no-argument yb.a interface: calling a runs callback.a() when kind is 0,
 * callback.onCancel() for any other kind, and then returns Unit.
 */
package app.compose.panels;

import kotlin.Unit;

public final class CancelableCallback implements yb.a {
    public final int kind;
    public final g0.f1_2 callback;

    public CancelableCallback(g0.f1_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.a();
                break;
            default:
                callback.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
