/*
 * Restart block of RootExplanationCard that draws the card again with the type and dismiss
 * callback captured from the first call. kind is stored but not read.
 */
package app.compose;

import app.rootcheck.model.CheckType;
import app.rootcheck.ui.RootCheckScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.p_2;

/** Restart block of RootCheckScreensKt.RootExplanationCard: calls it again with the same type and callback. */
public final class RootExplanationScope implements Function2 {
    public final int changed;
    public final int kind;
    public final CheckType type;
    public final yb.a onDismiss;

    public RootExplanationScope(int changed, int kind, CheckType type, yb.a onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.type = type;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not used. The stored changed with its low bit set is passed through
        // w0.q_2.B instead.
        RootCheckScreensKt.RootExplanationCard(type, onDismiss, (p_2) composer, w0.q_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
