/*
 * Packs four composable bodies into one Function2, chosen by the variant fixed at construction.
 * Variant 0 draws a top bar: its actions come from TopBarContent and its colours are resolved
 * against the colour scheme. The other variants each draw one button whose click handler is a
 * StateLambda over the shared visible state, each with its own content lambda. Every branch skips
 * work through composer.R() when composer.O says the body need not run.
 */
package app.signal;

import app.coroutine.StateLambda;
import app.rootcheck.RootHistoryScreens;
import app.ui.results.ResultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r1.r_2;

import t0.f6;
import t0.g6_2;
import t0.i0_2;
import t0.j0_2;
import t0.o_2;

import w0.o2_2;
import w0.t0_2;

public final class ActionLambdas implements Function2 {

    /**
     * 0 selects the top bar; 1, 2 and any other value select the button built with closeIcon,
     * ResultScreensKt.lambda6 or RootHistoryScreens.historyLambda, in that order.
     */
    public final int variant;
    /**
     * State object read by TopBarContent in variant 0 and captured by each button's StateLambda in
     * the other variants.
     */
    public final t0_2 visible;

    public ActionLambdas(t0_2 visible, int variant) {
        this.variant = variant;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        w0.e empty = w0.l_2.a;
        Unit unit = Unit.INSTANCE;
        t0_2 visible = this.visible;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.O gets bit 0 of changed and whether its low two bits differ from 2;
                    // a false result sends control to the else branch, which calls R() and emits
                    // nothing.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e1.f_2 actions = e1.l_2.c(1719507979, new TopBarContent(visible, 0), composer);
                        float barDefault = g6_2.a_2;
                        o2_2 colorSchemeLocal = j0_2.a;
                        long containerColor = ((i0_2) composer.j(colorSchemeLocal)).n;
                        long unspecified = r_2.g;
                        i0_2 colorScheme = (i0_2) composer.j(colorSchemeLocal);
                        f6 defaults = colorScheme.a0;
                        // The resolved f6 is cached on the scheme's a0 field, so the six colour
                        // lookups run once per scheme object rather than on every pass.
                        if (defaults == null) {
                            defaults = colorScheme.a0 = new f6(j0_2.c(colorScheme, v0.b_2.a), j0_2.c(colorScheme, v0.b_2.c), j0_2.c(colorScheme, v0.b_2.b),
                                    j0_2.c(colorScheme, v0.b_2.e), j0_2.c(colorScheme, v0.b_2.f), j0_2.c(colorScheme, v0.b_2.d));
                        }
                        // 16 marks an unspecified color, which falls back to the defaults.
                        long color0 = containerColor == 16L ? defaults.a : containerColor;
                        // The remaining five slots fall back in the same way to the matching
                        // default fields b to f, since unspecified holds r_2.g and is compared
                        // with 16 each time.
                        long color1 = unspecified != 16L ? unspecified : defaults.b;
                        long color2 = unspecified != 16L ? unspecified : defaults.c;
                        long color3 = unspecified != 16L ? unspecified : defaults.d;
                        long color4 = unspecified != 16L ? unspecified : defaults.e;
                        long color5 = unspecified == 16L ? defaults.f : unspecified;
                        // The resolved colours reach the bar as a fresh f6, leaving the cached
                        // defaults on the scheme untouched.
                        t0.n_2.b(null, null, actions, 0.0F, null, new f6(color0, color1, color2, color3, color4, color5), composer, 3078);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // fallback is false, so this test matches the one in variant 0.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean visibleChanged = composer.f(visible);
                        // L() reads the remembered slot; a new StateLambda is stored with g0 only
                        // on the first pass or when visible changed, so recompositions reuse the
                        // same handler.
                        Object onClick = composer.L();
                        if (visibleChanged || onClick == empty) {
                            onClick = new StateLambda(visible, 4);
                            composer.g0(onClick);
                        }
                        o_2.i((Function0) onClick, null, false, null, null, null, SignalScreen.closeIcon, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean visibleChanged = composer.f(visible);
                        Object onClick = composer.L();
                        if (visibleChanged || onClick == empty) {
                            onClick = new StateLambda(visible, 14);
                            composer.g0(onClick);
                        }
                        o_2.i((Function0) onClick, null, false, null, null, null, ResultScreensKt.lambda6, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean visibleChanged = composer.f(visible);
                        Object onClick = composer.L();
                        if (visibleChanged || onClick == empty) {
                            onClick = new StateLambda(visible, 16);
                            composer.g0(onClick);
                        }
                        o_2.i((Function0) onClick, null, false, null, null, null, RootHistoryScreens.historyLambda, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
