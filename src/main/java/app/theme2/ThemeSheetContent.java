/*
 * Builds theme-picker UI as a three-argument composable callback whose body is picked by kind.
 * Kind 0 fills a bottom sheet with a title and one selectable row per AppTheme, each row showing a
 * preview swatch, the theme name and a selection indicator. Kind 1 wraps a card whose content is a
 * new instance of this class with kind 2. Kind 2 emits two setting rows whose header, title and
 * action slots come from ThemeSheetOptionLambda. All kinds share the same ThemeState, selection
 * callback and handler passed in at construction.
 */
package app.theme2;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import components.MaterialComponentsKt;

import k1.n_2;
import k1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import palette.ThemeColors;

import t0.j6_2;
import t0.k6_2;
import t0.n4_2;
import t0.t5_2;
import t0.w1_2;

import theme.AppTheme;
import theme.ThemeState;

import w0.h1_2;
import w0.l_2;
import w0.p_2;
import w0.t0_2;

import y.a0_2;
import y.c1_2;
import y.d1_2;
import y.g1_2;
import y.p0_2;
import y.r_2;
import y.t_2;
import y.u_2;

public final class ThemeSheetContent implements Function3 {
    /**
     * 0 selects sheetContent, 1 selects itemContent, and any other value selects infoCardContent.
     */
    public final int kind;
    public final yb.c_2 onThemeSelected;
    public final t0_2 handler;
    public final ThemeState state;

    public ThemeSheetContent(ThemeState state, yb.c_2 onThemeSelected, t0_2 handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.onThemeSelected = onThemeSelected;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return sheetContent((u_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 1:
                return itemContent((a0.c_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            default:
                return infoCardContent((u_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        }
    }

    private Object sheetContent(u_2 scope, p_2 composer, int intValue) {
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // The body runs only if composer.O accepts the low flag bit and whether bits 0x11 differ
        // from 16; for flags 16 the second argument is false and bit 0 is 0, and otherwise
        // composer.R() is called instead.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            a0.SlideOffsetOrGroupLambda semanticsBlock = new a0.SlideOffsetOrGroupLambda(8);
            n_2 modifierObj = n_2.a;
            q_2 padded = y.b_2.r(s2.p_2.a(modifierObj, false, semanticsBlock), 0.0f, 0.0f, 0.0f, 24, 7);
            t_2 columnMeasure = r_2.a(y.h.c, k1.d_2.C, composer, 0);
            // The key hash, local map and modifier chain are read before the node is emitted and
            // written into it afterwards.
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            q_2 columnChain = k1.a.c(padded, composer);
            k2.g_2.j.getClass();
            k2.e constructor = k2.f_2.b;
            // Emit the column node, reusing it when not inserting.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            w0.q_2.y(columnMeasure, composer, k2.f_2.f);
            w0.q_2.y(localMap, composer, k2.f_2.e_2);
            w0.q_2.q(composer, hashCode, k2.f_2.g);
            w0.q_2.u(composer, k2.f_2.h);
            w0.q_2.y(columnChain, composer, k2.f_2.d);
            String title = a2_2.T(R.string.chooseTheme, composer);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            t5_2.b(title, y.b_2.p(modifierObj, horizontalPadding, verticalPadding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((j6_2) composer.j(k6_2.a)).g, composer, 48, 131068);
            // Opens a group around the loop that is closed by p(false) after it; the p(true) that
            // follows closes the column node.
            composer.W(-365332607);
            // One selectable row per theme.
            for (AppTheme option : (Iterable<AppTheme>) AppTheme.entries) {
                a0_2 fillModifier = g1_2.a;
                ThemeState state = this.state;
                // Compares by identity against the current theme, which is enough as each AppTheme
                // entry is a single instance.
                boolean selected = option == state.theme;
                s2.j_2 clickAction = new s2.j_2(3);
                yb.c_2 onThemeSelected = this.onThemeSelected;
                // Uses non-short-circuit | so the composer records every input on each pass, even
                // when an earlier check already reports a change.
                boolean changedRenderer = composer.f(onThemeSelected) | composer.d(option.ordinal());
                t0_2 handler = this.handler;
                boolean changed = changedRenderer | composer.f(handler);
                Object cached = composer.L();
                // The click lambda is rebuilt only when the callback, option ordinal or handler
                // changed, or when the stored slot holds l_2.a; otherwise the cached one is
                // reused.
                if (changed || cached == l_2.a) {
                    cached = new a0.AccentClickAction(onThemeSelected, option, handler, 5);
                    composer.g0(cached);
                }
                q_2 optionModifier = y.b_2.p(e0.c_2.b(fillModifier, selected, clickAction, (yb.a) cached), horizontalPadding, verticalPadding);
                k1.h alignment = k1.d_2.A;
                d1_2 rowMeasure = c1_2.a(y.h.g(horizontalPadding), alignment, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                h1_2 localMap1 = composer.l();
                q_2 optionChain = k1.a.c(optionModifier, composer);
                k2.g_2.j.getClass();
                k2.e constructor1 = k2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor1);
                } else {
                    composer.j0();
                }
                w0.q_2.y(rowMeasure, composer, k2.f_2.f);
                w0.q_2.y(localMap1, composer, k2.f_2.e_2);
                w0.q_2.q(composer, hashCode1, k2.f_2.g);
                w0.q_2.u(composer, k2.f_2.h);
                w0.q_2.y(optionChain, composer, k2.f_2.d);
                // Draws a 32-unit swatch whose colour depends on both the option and
                // state.checked.
                y.l_2.a(s.n_2.e(g1_2.g(modifierObj, 32), ThemeColors.previewColor(option, state.checked), f0.e.a), composer, 0);
                String label = a2_2.T(option.titleRes, composer);
                if (!(1.0f > 0.0f)) {
                    z.a.a("invalid weight; must be greater than zero");
                }
                t5_2.b(label, new p0_2(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).j, composer, 0, 131068);
                n4_2.a(option == state.theme, null, false, null, composer, 48);
                // Closes the row node opened by Z() earlier in this iteration, so every row stays
                // balanced.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private Object itemContent(a0.c_2 it, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(it, "$this$item");
        if (!composer.O(i & 1, (i & 17) != 16)) { composer.R(); return Unit.INSTANCE; }
        // The nested instance gets kind 2, so the card body is rendered by infoCardContent with
        // the same state, callback and handler.
        MaterialComponentsKt.card(null, e1.l_2.c(-1666000901, new ThemeSheetContent(this.state, this.onThemeSelected, this.handler, 2), composer), composer, 48, 1);
        return Unit.INSTANCE;
    }

    private Object infoCardContent(u_2 it, p_2 composer, int i) {
        u_2 $this$InfoCard = it;
        Intrinsics.checkNotNullParameter($this$InfoCard, "$this$InfoCard");
        if (!composer.O(i & 1, (i & 17) != 16)) { composer.R(); return Unit.INSTANCE; }
        ThemeState state = this.state;
        // Ties this modifier to state.checked and hands it onThemeSelected directly.
        q_2 modifier = e0.c_2.c(state.checked, new s2.j_2(2), this.onThemeSelected);
        e1.f_2 header = e1.l_2.c(-1391412066, new ThemeSheetOptionLambda(state, 0), composer);
        w1_2.a(SettingsComposables.appearanceSettings, modifier, SettingsComposables.accentLambda, SettingsComposables.ratingLambda, header, null, 0.0f, 0.0f, composer, 224262, 452);
        t0_2 handler = this.handler;
        boolean changed = composer.f(handler);
        Object cached = composer.L();
        // Same caching rule as the sheet rows: a new FlagSetter is built only when the handler
        // changed or the slot holds l_2.a.
        if (changed || cached == l_2.a) {
            cached = new a0.FlagSetter(handler, 21);
            composer.g0(cached);
        }
        yb.a onClick = (yb.a) cached;
        q_2 clickable = s.n_2.i(n_2.a, false, null, onClick, 15);
        // Selectors 1 and 2 give the current theme's title and its swatch; selector 0 above gives
        // the header.
        e1.f_2 titleContent = e1.l_2.c(1169888851, new ThemeSheetOptionLambda(state, 1), composer);
        e1.f_2 actionContent = e1.l_2.c(-477732779, new ThemeSheetOptionLambda(state, 2), composer);
        w1_2.a(SettingsComposables.historyLambda, clickable, titleContent, SettingsComposables.securityLambda, actionContent, null, 0.0f, 0.0f, composer, 224262, 452);
        return Unit.INSTANCE;
    }
}
