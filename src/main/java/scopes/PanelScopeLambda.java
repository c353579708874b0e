/*
 * Recomposes one of three security-sheet pieces from a stored argument. invoke picks the function
 * by kind, casts arg to that function's parameter type and passes it with the composer.
 */
package scopes;

import app.security.ScanUiState;
import app.security.SecurityCheck;
import app.security.SecurityReport;
import app.security.SecurityScanScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updater;

/** Restart blocks of the security sheet: kind 14 summaryTitle, 15 scanStatusContent, 16 checkItem, with the same argument. */
public final class PanelScopeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public PanelScopeLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once from changed with its lowest bit set, then shared by every branch.
        int flags = Updater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 14:
                SecurityScanScreens.summaryTitle((SecurityReport) this.arg, (Composer) composer, flags);
                break;
            case 15:
                SecurityScanScreens.scanStatusContent((ScanUiState) this.arg, (Composer) composer, flags);
                break;
            // Any kind other than 14 or 15 lands here, so arg must then be a SecurityCheck or the
            // cast throws ClassCastException.
            default:
                SecurityScanScreens.checkItem((SecurityCheck) this.arg, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
