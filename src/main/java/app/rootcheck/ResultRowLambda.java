/*
 * Draws one row of the results list by reading the CheckResult at the index and passing it to
 * CheckResultItem. It also passes a kind-6 StateInputLambda over selected, so a click writes the
 * clicked value into that state. The kind field is stored but unused.
 */
package app.rootcheck;

import app.compose.panels.StateInputLambda;
import app.rootcheck.model.CheckResult;
import app.rootcheck.ui.RootCheckScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import w0.p_2;
import w0.t0_2;

/**
 * Row of the scan results list at the given index: the result's card, whose details button selects
 * its check type (which opens the explanation sheet).
 */
public final class ResultRowLambda implements Function4 {
    public final List results;
    public final Object selected;
    public final int kind;

    public ResultRowLambda(List results, Object selected, int kind) {
        this.results = results;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        int index = ((Number) indexArg).intValue();
        // The 48 bits are filled only while empty: 32 when composer.d(index) is true, 16
        // otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // With changed 144 (128 plus 16) the second argument is false and composer.R() is called.
        // With 145 or 160 it is true and the row draws.
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            CheckResult result = (CheckResult) results.get(index);
            composer.W(-1296386521);
            boolean stateChanged = composer.f(selected);
            Object onInfoClick = composer.L();
            // The callback stays in the composer slot and is rebuilt only when
            // composer.f(selected) is true or the slot holds w0.l_2.a, so selected must be a t0_2.
            if (stateChanged || onInfoClick == w0.l_2.a) {
                onInfoClick = new StateInputLambda((t0_2) selected, 6);
                composer.g0(onInfoClick);
            }
            RootCheckScreensKt.CheckResultItem(result, k1.n_2.a, (yb.c_2) onInfoClick, composer, 48);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
