/*
 * Supplies three composable bodies: a navigation bar shown only on narrow layouts, a root status
 * card built by RootHistoryScreens, and a line of text counting detected signals. The flag field
 * means something different in each: whether the layout is wide, a value handed on to the status
 * card, or whether the text takes the red colour.
 */
package app.signal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import scans.ScanResult;
import app.rootcheck.ui.RootStatusColors;
import app.rootcheck.RootHistoryScreens;
import app.rootcheck.model.ScanState;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import t0.i0_2;
import t0.j0_2;
import t0.j6_2;
import t0.k6_2;
import t0.l3_2;
import t0.t5_2;

import v2.n0_2;

import w0.p_2;
import w0.q_2;

/**
 * Three lambdas in one class; the constructor fixes variant. first and second hold different types
 * per variant and are cast back in invoke.
 */
public final class SignalLambdas implements Function2 {

    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Variant 1: scanResult, flag and action go straight to RootHistoryScreens.rootStatusCard.
     */
    public SignalLambdas(ScanResult scanResult, boolean flag, Function0 action, int unused) {
        this.variant = 1;
        this.first = scanResult;
        this.flag = flag;
        this.second = action;
    }

    /**
     * Variant 2: scanState supplies the count, and rootStatusColors the two text colours that flag
     * chooses between.
     */
    public SignalLambdas(ScanState scanState, RootStatusColors rootStatusColors, boolean flag) {
        this.variant = 2;
        this.first = scanState;
        this.flag = flag;
        this.second = rootStatusColors;
    }

    /**
     * Variant 0: flag is the wide-layout flag, and pagerState and selectPage are passed on to
     * NavigationContent.
     */
    public SignalLambdas(boolean flag, c0.b_2 pagerState, yb.c_2 selectPage) {
        this.variant = 0;
        this.flag = flag;
        this.first = pagerState;
        this.second = selectPage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    c0.b_2 pagerState = (c0.b_2) this.first;
                    yb.c_2 selectPage = (yb.c_2) this.second;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The navigation bar is only shown on narrow layouts.
                        if (!this.flag) {
                            // The two branches open groups with distinct keys, and the single
                            // p(false) after them closes whichever was opened, keeping the group
                            // structure the same shape on both paths.
                            composer.W(1271752580);
                            l3_2.a(null, ((i0_2) composer.j(j0_2.a)).p_3, 0L, 0, null,
                                    e1.l_2.c(-231798215, new NavigationContent(pagerState, selectPage, 0), composer), composer, 199680);
                        } else {
                            composer.W(763365511);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScanResult scanResult = (ScanResult) this.first;
                    Function0 action = (Function0) this.second;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed argument is only dereferenced on the line above, which throws on
                    // null, and the status card receives q_2.B(1) instead of the caller's bits.
                    int updated = q_2.B(1);
                    RootHistoryScreens.rootStatusCard(scanResult, this.flag, action, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScanState scanState = (ScanState) this.first;
                    RootStatusColors rootStatusColors = (RootStatusColors) this.second;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Skips through R() under the same rule as variant 0.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // detectedCount() is the only format argument passed to the
                        // signals_detected string.
                        String text = a2_2.U(R.string.signals_detected, new Object[]{scanState.detectedCount()}, composer);
                        k1.q_2 modifier = y.b_2.p(k1.n_2.a, 10, 4);
                        n0_2 style = ((j6_2) composer.j(k6_2.a)).n;
                        // flag picks the red container content colour over the green one.
                        t5_2.b(text, modifier, this.flag ? rootStatusColors.redContainerContent : rootStatusColors.greenContainerContent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 131064);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
