/*
 * Builds a composable body that forwards its twelve captured values, unchanged and in the same
 * order, into a ConstrainedContent lambda and hands that lambda to y.b_2.a. The caller supplies
 * the composer and change flags through invoke, and nothing reads or writes the fields after
 * construction apart from that forwarding.
 */
package app.signal;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.rootcheck.ui.RootCheckViewModel;
import theme.ThemeState;
import app.theme2.ThemeViewModel;
import app.ui.results.Loader;

import w0.n2;
import w0.p_2;
import w0.t0_2;

public final class AppContent implements Function2 {
    public final CoroutineScope scope;
    public final c0.b_2 pagerState;
    public final t0_2 titleState;
    public final RootCheckViewModel scanner;
    public final t0_2 navState;
    public final Context context;
    public final t0_2 toastState;
    public final n2 scanState;
    public final t0_2 onBack;
    public final Loader loader;
    public final ThemeState settingsSource;
    public final ThemeViewModel settings;

    /**
     * The scanState parameter is typed t0_2 while its field is n2, so this assignment compiles
     * only because a t0_2 is usable as an n2.
     */
    public AppContent(CoroutineScope scope, c0.b_2 pagerState, t0_2 titleState, RootCheckViewModel scanner, t0_2 navState, Context context, t0_2 toastState, t0_2 scanState, t0_2 onBack, Loader loader, ThemeState settingsSource, ThemeViewModel settings) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.titleState = titleState;
        this.scanner = scanner;
        this.navState = navState;
        this.context = context;
        this.toastState = toastState;
        this.scanState = scanState;
        this.onBack = onBack;
        this.loader = loader;
        this.settingsSource = settingsSource;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.O returns true; its second argument is false only when
        // bits 0–1 of changed equal 2, and on false the method calls R instead of building the
        // lambda.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // e1.l_2.c receives a fixed integer, the new ConstrainedContent and the composer;
            // y.b_2.a gets that result with its first two arguments null and the flag values 3072
            // and 7.
            y.b_2.a(null, null, e1.l_2.c(-1067926176, new ConstrainedContent(this.scope, this.pagerState, this.titleState, this.scanner, this.navState, this.context, this.toastState, this.scanState, this.onBack, this.loader, this.settingsSource, this.settings), composer), composer, 3072, 7);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
