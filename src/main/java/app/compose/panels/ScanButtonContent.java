/*
 * Row-scoped button content that picks one of three string resources from the scan state and idle
 * flag. It draws the chosen string through t5_2.b with default styling.
 */
package app.compose.panels;

import app.rootcheck.model.ScanState;
import app.rootcheck.ui.RootStatusColors;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.t5_2;

import w0.p_2;

/** Label of the scan button: "Scan" before the first scan, "Scanning…" while one runs, then "Scan again". */
public final class ScanButtonContent implements Function3 {
    public final ScanState state;
    public final RootStatusColors colors;
    public final boolean idle;

    public ScanButtonContent(ScanState state, RootStatusColors colors, boolean idle) {
        this.state = state;
        this.colors = colors;
        this.idle = idle;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // scanning takes priority over idle: a running scan shows scanning_button even when
            // idle is true. Only when both are false does scan_again_button appear.
            int label = state.scanning ? R.string.scanning_button : idle ? R.string.scan_button : R.string.scan_again_button;
            t5_2.b(a2_2.T(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
