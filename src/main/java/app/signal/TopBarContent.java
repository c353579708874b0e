/*
 * Provides top-bar content in two forms chosen by mode. Mode 0 runs in a TopAppBar scope and emits
 * o_2.e with a FlagSetter (mode 5) on titleState and SignalScreen.footerContent. Any other mode
 * runs in an item scope and emits z3.a with the current titleState string and a StateInputLambda
 * (mode 6) on the same holder. In both forms the callback is kept in the composer's L/g0 slot and
 * rebuilt only when titleState is reported changed or the slot holds w0.l_2.a.
 */
package app.signal;

import app.rootcheck2.RootInfoComposables;

import app.compose.panels.StateInputLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.a5_2;
import t0.o_2;
import t0.z3;
import t0.z4_2;

import w0.p_2;
import w0.t0_2;

import y.a0_2;
import y.e1_2;
import y.g1_2;

public final class TopBarContent implements Function3 {
    public final int mode;
    public final t0_2 titleState;

    public TopBarContent(t0_2 titleState, int mode) {
        this.mode = mode;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    e1_2 topAppBarScope = (e1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    // Neither branch fills flag bits from its scope; bits 0 and 4 are tested
                    // against 16, so changed = 16 passes false to O's second argument and changed
                    // = 17 passes true.
                    if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                    boolean stateChanged = composer.f(this.titleState);
                    Object obj = composer.L();
                    if (stateChanged || obj == w0.l_2.a) {
                        obj = new a0.FlagSetter(this.titleState, 5);
                        composer.g0(obj);
                    }
                    // o_2.e receives the cached FlagSetter first, SignalScreen.footerContent
                    // sixth, and the flag values 1572864 and 62.
                    o_2.e((yb.a) obj, null, false, null, null, SignalScreen.footerContent, composer, 1572864, 62);
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                    // The string is read from titleState on every run, so z3.a gets the latest
                    // value while the cached callback object stays the same.
                    String str = (String) this.titleState.getValue();
                    boolean stateChanged = composer.f(this.titleState);
                    Object obj = composer.L();
                    if (stateChanged || obj == w0.l_2.a) {
                        obj = new StateInputLambda(this.titleState, 6);
                        composer.g0(obj);
                    }
                    yb.c_2 render = (yb.c_2) obj;
                    a0_2 titleAlignment = g1_2.a;
                    // primary is the c value read via composer.j(a5_2.a); it is passed along with
                    // alignment g1_2.a, the two RootInfoComposables lambdas and the flag true.
                    f0.d_2 primary = ((z4_2) composer.j(a5_2.a)).c;
                    z3.a(str, render, titleAlignment, false, null, RootInfoComposables.lambda2, RootInfoComposables.lambda3,
                            null, null, null, true, 0, 0, primary, null, composer, 102236544);
                    return Unit.INSTANCE;
                }
        }
    }
}
