/*
 * Re-runs RootHistoryScreens.historyDialog with the history and both callbacks captured at
 * construction; neither kind nor invoke's changed argument is read.
 */
package panels;

import app.rootcheck.RootHistoryScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.p_2;

/** Restart block of RootHistoryScreens.historyDialog. */
public final class DialogBlock implements Function2 {
    public final List history;
    public final Function0 onClear;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DialogBlock(List history, Function0 onClear, Function0 onDismiss, int changed, int kind) {
        this.history = history;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set before passing through w0.q_2.B; for example, 0 becomes
        // 1.
        RootHistoryScreens.historyDialog(history, onClear, onDismiss, (p_2) composer, w0.q_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
