/*
 * Stores the state and both callbacks of a securityScanSheet call, so invoke can compose the sheet
 * again with the composer it receives.
 */
package scopes;

import app.security.ScanUiState;
import app.security.SecurityScanScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updater;

/** Restart block of the security scan sheet (kind 6): calls securityScanSheet again with the same arguments. */
public final class ScanSheetScopeLambda implements Function2 {
    public final ScanUiState state;
    public final Function0 onScan;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ScanSheetScopeLambda(ScanUiState state, Function0 onScan, Function0 onDismiss, int changed, int kind) {
        this.state = state;
        this.onScan = onScan;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is not read. The flags come from the stored changed value
        // with its lowest bit set, run through Updater.updateChangedFlags.
        SecurityScanScreens.securityScanSheet(this.state, this.onScan, this.onDismiss, (Composer) composer,
                Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
