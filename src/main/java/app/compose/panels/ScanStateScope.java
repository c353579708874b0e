/*
 * Restart block that draws ScanProgressIndicator again with the captured state. It ignores the
 * incoming flags and passes the stored changed, with its low bit set, through w0.q_2.B; kind is
 * stored but not read.
 */
package app.compose.panels;

import app.rootcheck.model.ScanState;
import app.rootcheck.ui.RootCheckScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.p_2;

/** Restart block of RootCheckScreensKt.ScanProgressIndicator. */
public final class ScanStateScope implements Function2 {
    public final int changed;
    public final int kind;
    public final ScanState state;

    public ScanStateScope(int changed, int kind, ScanState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RootCheckScreensKt.ScanProgressIndicator(state, (p_2) composer, w0.q_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
