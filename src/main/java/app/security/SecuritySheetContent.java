/*
 * Forwards to one of the SecurityScanScreens panes, using the stored mode and the shared
 * ScanUiState. securityScanSheet builds it with mode 0 as the modal sheet's content. The receiver
 * name that is null-checked differs by branch: a bottom-sheet receiver for mode 0 and a card
 * receiver otherwise.
 */
package app.security;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScope;

import runtime.Composer;

/**
 * Sheet body, chosen by mode. Mode 0 shows the scan status. Any other mode shows the handoff pulse
 * while state.preparing is set, and scan progress otherwise.
 */
public final class SecuritySheetContent implements Function3 {
    public final int mode;
    public final ScanUiState state;

    public SecuritySheetContent(ScanUiState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The body is skipped only when (changed & 17) is exactly 16.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A fixed 8 is passed as the flags, so scanStatusContent adds its own 4 or 2
                    // by comparing state.
                    SecurityScanScreens.scanStatusContent(this.state, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ScanUiState state = this.state;
                    if (state.preparing) {
                        // Each branch has its own replace group, so when preparing flips the
                        // composer swaps content instead of matching slots between different
                        // composables.
                        composer.startReplaceGroup(153865187);
                        SecurityScanScreens.securityHandoffContent(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(153866868);
                        // completedCount becomes the progress shown against the fixed total of 8.
                        SecurityScanScreens.scanProgressContent(state.completedCount, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
