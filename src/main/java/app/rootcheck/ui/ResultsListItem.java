/*
 * Supplies two lazy-list item bodies from one scan state. id 0 draws the section header with a
 * completed-of-total count, and any other id draws the empty-list message. Both cast their first
 * argument as the item scope. When composer.O returns false, they call composer.R() instead of
 * drawing.
 */
package app.rootcheck.ui;

import app.rootcheck.components.AppComponentsKt;
import app.rootcheck.model.ScanState;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.p_2;

public final class ResultsListItem implements Function3 {
    public final int id;
    public final ScanState state;

    public ResultsListItem(ScanState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int id = this.id;
        a0.c_2 item = (a0.c_2) p0;
        p_2 composer = (p_2) p1;
        int changed = (Integer) p2;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = a2_2.T(R.string.detail_check_title, composer);
                    Object[] args = new Object[2];
                    ScanState state = this.state;
                    // check_count takes completedCount() as its first argument and the size of
                    // results as its second, in that order.
                    args[0] = state.completedCount();
                    args[1] = state.results.size();
                    AppComponentsKt.SectionHeader(title, a2_2.U(R.string.check_count, args, composer), composer, 0, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // While a scan is running the message says results are arriving; otherwise the
                    // empty text is shown.
                    AppComponentsKt.EmptyMessage(a2_2.T(this.state.scanning ? R.string.results_arriving
                            : R.string.results_empty, composer), null, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
