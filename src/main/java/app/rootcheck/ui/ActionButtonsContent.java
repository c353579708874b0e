/*
 * Wraps a composable call as a two-argument function. invoke casts its first argument to the
 * composer. It hands that composer, the captured scan state and the four callbacks to either
 * ScanScreen or ScanStatusHeader, chosen by id. The second argument is only cast to Integer. The
 * flags passed on are built afresh by q_2.B(9) on every call.
 */
package app.rootcheck.ui;

import app.rootcheck.model.ScanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.p_2;
import w0.q_2;

public final class ActionButtonsContent implements Function2 {
    public final int id;
    public final ScanState state;
    public final yb.a firstAction;
    public final yb.a secondAction;
    public final yb.a thirdAction;
    public final yb.a fourthAction;

    public ActionButtonsContent(ScanState state, yb.a firstAction, yb.a secondAction, yb.a thirdAction,
            yb.a fourthAction, int changed, int id) {
        this.id = id;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only id 0 selects ScanScreen; every other id, not just 1, selects ScanStatusHeader.
        switch (this.id) {
            case 0:
                {
                    p_2 composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    int changedFlags = q_2.B(9);
                    RootCheckScreensKt.ScanScreen(state, firstAction, secondAction, thirdAction, fourthAction, composer,
                            changedFlags);
                    break;
                }
            default:
                {
                    p_2 composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    int changedFlags = q_2.B(9);
                    RootCheckScreensKt.ScanStatusHeader(state, firstAction, secondAction, thirdAction, fourthAction,
                            composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
