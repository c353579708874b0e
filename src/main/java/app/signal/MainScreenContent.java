/*
 * Lays out a padded screen. It builds an outer node that takes the incoming padding, optionally
 * adds a banner holding the mode-1 NavigationContent items, and then adds a weighted inner node
 * that hosts the pager. The pager is driven by pagerState and renders each page through a
 * PagerContent built from the captured values. Each node follows the same sequence on the
 * composer: Z, then k or j0, then the calls that set the measure policy, local map, hash and
 * modifier. The two p(true) calls at the end match the two Z calls.
 */
package app.signal;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.rootcheck.ui.RootCheckViewModel;
import theme.ThemeState;
import app.theme2.ThemeViewModel;
import app.ui.results.Loader;

import i2.q0_2;

import k1.q_2;

import t0.a5_2;
import t0.i0_2;
import t0.j0_2;
import t0.r3_2;
import t0.z4_2;

import w0.h1_2;
import w0.n2;
import w0.p_2;
import w0.t0_2;

import y.a0_2;
import y.c1_2;
import y.d1_2;
import y.g1_2;
import y.p0_2;
import y.w0_2;

public final class MainScreenContent implements Function3 {
    public final boolean showBanner;
    public final c0.b_2 pagerState;
    public final yb.c_2 onPageSelected;
    public final RootCheckViewModel scanner;
    public final t0_2 onScan;
    public final Context context;
    public final t0_2 onRefresh;
    public final n2 scanState;
    public final t0_2 onBack;
    public final Loader loader;
    public final ThemeState settingsSource;
    public final ThemeViewModel settings;

    public MainScreenContent(boolean showBanner, c0.b_2 pagerState, yb.c_2 onPageSelected, RootCheckViewModel scanner, t0_2 onScan, Context context, t0_2 onRefresh, n2 scanState, t0_2 onBack, Loader loader, ThemeState settingsSource, ThemeViewModel settings) {
        this.showBanner = showBanner;
        this.pagerState = pagerState;
        this.onPageSelected = onPageSelected;
        this.scanner = scanner;
        this.onScan = onScan;
        this.context = context;
        this.onRefresh = onRefresh;
        this.scanState = scanState;
        this.onBack = onBack;
        this.loader = loader;
        this.settingsSource = settingsSource;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w0_2 padding = (w0_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When flag bits 1–2 are both clear, they are filled from composer.f(padding): 4 when it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Example: changed = 18 gives 18 & 0x13 = 18, so O receives false as its second argument;
        // changed = 4 gives 4 and passes true. When O returns false, the whole layout is skipped
        // and only R runs.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The outer modifier combines g1_2.c with the incoming padding through y.b_2.n;
            // vertical is reused later as an argument to the pager.
            q_2 colModifier = y.b_2.n(g1_2.c, padding);
            y.p_2 arrangement = y.h.a;
            k1.h vertical = k1.d_2.z;
            d1_2 columnMeasurePolicy = c1_2.a(arrangement, vertical, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            q_2 materializedModifier = k1.a.c(colModifier, composer);
            k2.g_2.j.getClass();
            k2.e modifier = k2.f_2.b;
            // k(modifier) runs when composer.S is true and j0 runs otherwise; the y, q and u calls
            // that follow come after that choice and before any children.
            composer.Z();
            if (composer.S) {
                composer.k(modifier);
            } else {
                composer.j0();
            }
            k2.d_2 updateMeasurePolicy = k2.f_2.f;
            w0.q_2.y(columnMeasurePolicy, composer, updateMeasurePolicy);
            k2.d_2 updateMeasurePolicy2 = k2.f_2.e_2;
            w0.q_2.y(localMap, composer, updateMeasurePolicy2);
            k2.d_2 updateMeasurePolicy3 = k2.f_2.g;
            w0.q_2.q(composer, Integer.valueOf(compositeKeyHash), updateMeasurePolicy3);
            k2.c_2 modifier2 = k2.f_2.h;
            w0.q_2.u(composer, modifier2);
            k2.d_2 updateMeasurePolicy4 = k2.f_2.d;
            w0.q_2.y(materializedModifier, composer, updateMeasurePolicy4);
            // Each branch calls W with its own integer, and both reach the same p(false) below, so
            // that pair stays matched whether or not the banner is shown.
            if (this.showBanner) {
                composer.W(-1048356347);
                a0_2 fillWidth = g1_2.b;
                float horizontalPadding = 12;
                // The value 12 goes in the second and fifth positions of y.b_2.r. The call also
                // uses the d value read via composer.j(a5_2.a) and p_3 read via
                // composer.j(j0_2.a). NavigationContent mode 1 selects its rail branch.
                r3_2.a(o1.g_2.b(y.b_2.r(fillWidth, horizontalPadding, 8, 0.0f, horizontalPadding, 4), ((z4_2) composer.j(a5_2.a)).d),
                        ((i0_2) composer.j(j0_2.a)).p_3, 0L, null,
                        e1.l_2.c(1022918424, new NavigationContent(this.pagerState, this.onPageSelected, 1), composer), composer, 196608);
            } else {
                composer.W(1853552685);
            }
            composer.p(false);
            float weight = 1.0f;
            boolean fill = true;
            if (1.0f <= 0.0f) {
                z.a.a("invalid weight; must be greater than zero");
            }
            // The inner node's modifier is p0_2 with weight 1.0 and fill true; its policy comes
            // from y.l_2.d with k1.d_2.r and false.
            p0_2 weightModifier = new p0_2(weight, fill);
            q0_2 boxMeasurePolicy = y.l_2.d(k1.d_2.r, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            h1_2 localMap2 = composer.l();
            q_2 materializedModifier2 = k1.a.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(modifier);
            } else {
                composer.j0();
            }
            w0.q_2.y(boxMeasurePolicy, composer, updateMeasurePolicy);
            w0.q_2.y(localMap2, composer, updateMeasurePolicy2);
            // This single call takes the hash, updateMeasurePolicy3 and modifier2, which the outer
            // node passed to separate q and u calls.
            p.t0_2.q(compositeKeyHash2, composer, updateMeasurePolicy3, composer, modifier2);
            w0.q_2.y(materializedModifier2, composer, updateMeasurePolicy4);
            // PagerContent receives its arguments by position, so onScan, onRefresh, scanState and
            // onBack land in its pageState, scanState, loadState and darkModeState fields.
            u7.a.b(this.pagerState, g1_2.l(k1.n_2.a, 0.0f, 1280, 1).c(g1_2.c), null, null, 0.0f, vertical, null, false, null, null, null,
                    e1.l_2.c(1723505052, new PagerContent(this.scanner, this.onScan, this.context, this.onRefresh, this.scanState, this.onBack, this.loader, this.settingsSource, this.settings), composer),
                    composer, 1572912);
            // These two calls match the two Z calls above, the inner node first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
