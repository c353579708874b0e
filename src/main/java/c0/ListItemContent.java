/*
 * Draws one list item, chosen by kind. Kind 6 shows the device's detail list and writes a clicked
 * detail's label into the shared selection state. Every other kind shows one of three things: the
 * security report's summary title when a report exists, otherwise the scan card while the scan
 * runs, otherwise nothing.
 */
package c0;

import app.device.DeviceDetail;
import app.device.DeviceInfo;
import app.security.ScanUiState;
import app.security.SecurityReport;
import app.security.SecurityScanScreens;
import app.security.SecuritySheetContent;
import app.ui.results.ResultScreensKt;

import components.MaterialComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * List items. Kind 6: the device details, a click selects the detail's label (which opens its
 * dialog). Kind 11: the security overview once the report is there, else while the scan runs its
 * handoff or progress card.
 */
public final class ListItemContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 16, (16 & 17) != 16 is false; whenever composer.O returns false, R() is
        // called and the item emits nothing.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            DeviceInfo info = (DeviceInfo) this.first;
            w0.t0_2 selected = (w0.t0_2) this.second;
            kotlin.jvm.functions.Function1 onSelect = detail -> {
                selected.setValue(((DeviceDetail) detail).label);
                return Unit.INSTANCE;
            };
            ResultScreensKt.detailList(info.details, onSelect, (Composer) composer, 0);
        } else {
            SecurityReport report = (SecurityReport) this.first;
            ScanUiState state = (ScanUiState) this.second;
            // A present report wins even while state.running is true, so this method never shows
            // the card beside a finished report.
            if (report != null) {
                composer.W(-1712480544);
                SecurityScanScreens.summaryTitle(report, (Composer) composer, 0);
                composer.p(false);
            } else if (state.running) {
                composer.W(-1712478011);
                MaterialComponentsKt.card(null, e1.l_2.c(-1404719470, new SecuritySheetContent(state, 1), composer), composer, 48, 1);
                composer.p(false);
            } else {
                // Each branch opens with its own key and closes with p(false); this last pair has
                // nothing between them, so with no report and no running scan the item stays
                // empty.
                composer.W(-1712475326);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
