/*
 * Lays out the main screen inside a box whose constraints decide between a wide and a narrow
 * arrangement. It remembers a page-selection lambda built from the coroutine scope and pager
 * state. It then hands a top bar, a bottom bar and the main body to w4_2.a, each as a content
 * lambda sharing the same pager state. The wide flag reaches both the bottom bar and the body.
 */
package app.signal;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import theme.ThemeState;
import app.rootcheck.ui.RootCheckViewModel;
import app.theme2.ThemeViewModel;
import app.ui.results.Loader;

import t0.i0_2;
import t0.j0_2;
import t0.w4_2;

import w0.n2;
import w0.p_2;
import w0.t0_2;

import y.q_2;

public final class ConstrainedContent implements Function3 {

    public final CoroutineScope coroutineScope;
    public final c0.b_2 pagerState;
    public final t0_2 infoDialogVisible;
    public final RootCheckViewModel rootCheckViewModel;
    public final t0_2 historyVisible;
    public final Context context;
    public final t0_2 rootState;
    public final n2 loaderState;
    public final t0_2 scanVisible;
    public final Loader loader;
    public final ThemeState appearance;
    public final ThemeViewModel themeViewModel;

    public ConstrainedContent(CoroutineScope coroutineScope, c0.b_2 pagerState, t0_2 infoDialogVisible, RootCheckViewModel rootCheckViewModel, t0_2 historyVisible, Context context, t0_2 rootState, n2 loaderState, t0_2 scanVisible, Loader loader, ThemeState appearance, ThemeViewModel themeViewModel) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.infoDialogVisible = infoDialogVisible;
        this.rootCheckViewModel = rootCheckViewModel;
        this.historyVisible = historyVisible;
        this.context = context;
        this.rootState = rootState;
        this.loaderState = loaderState;
        this.scanVisible = scanVisible;
        this.loader = loader;
        this.appearance = appearance;
        this.themeViewModel = themeViewModel;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 boxScope = (q_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller left the bits masked by 6 unset, they are filled in here: 4 if
        // composer.f reports a difference for the scope, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        boolean wide = false;
        // 0x13 masks bits 0, 1 and 4, and the second argument to composer.O is false only when
        // that masked value is exactly 18.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // density and constraints feed the 600 comparison below; when h3.a.d(constraints) is
            // false, positive infinity is compared instead of a value derived from density.
            h3.c_2 density = boxScope.a_2;
            long constraints = boxScope.b;
            // Wide layout from a maximum width of 600dp upwards.
            if (h3.f_2.a(h3.a.d(constraints) ? density.x0(h3.a.h(constraints)) : Float.POSITIVE_INFINITY, 600) >= 0) {
                wide = true;
            }
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.h(coroutineScope);
            c0.b_2 pagerState = this.pagerState;
            boolean anyChanged = scopeChanged | composer.f(pagerState);
            Object selectPageHolder = composer.L();
            // The lambda is rebuilt only when the scope or pager state changed or the slot is
            // still empty, so the same instance reaches the bottom bar and the body between such
            // changes.
            if (anyChanged || selectPageHolder == w0.l_2.a) {
                selectPageHolder = new b0.PairLambda(8, coroutineScope, pagerState);
                composer.g0(selectPageHolder);
            }
            yb.c_2 selectPage = (yb.c_2) selectPageHolder;
            long containerColor = ((i0_2) composer.j(j0_2.a)).n;
            // The top bar takes ActionLambdas variant 0 over the info dialog state, the bottom bar
            // a SignalLambdas that draws navigation only when wide is false, and the body
            // MainScreenContent with every captured value.
            w4_2.a(null, e1.l_2.c(-545177316, new ActionLambdas(infoDialogVisible, 0), composer), e1.l_2.c(-888061125, new SignalLambdas(wide, pagerState, selectPage), composer), null, null,
                    0, containerColor, 0L, null, e1.l_2.c(1892936625, new MainScreenContent(wide, pagerState, selectPage, rootCheckViewModel, historyVisible, context, rootState, loaderState, scanVisible, this.loader, appearance, themeViewModel), composer), composer,
                    805306800);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
