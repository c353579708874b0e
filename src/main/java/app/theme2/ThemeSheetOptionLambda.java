/*
 * Renders one slot of a theme setting row from a shared ThemeState, picked by selector. Selector 0
 * shows an o5_2 control bound to state.checked, selector 1 shows the current theme's title, and
 * any other selector draws a colour swatch. Each branch first asks the composer whether to run and
 * otherwise calls composer.R() to skip.
 */
package app.theme2;

import ca.a2_2;

import k1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import palette.ThemeColors;

import t0.o5_2;
import t0.t5_2;

import theme.ThemeState;

import w0.p_2;

import y.g1_2;
import y.l_2;

public final class ThemeSheetOptionLambda implements Function2 {
    public final int selector;
    public final ThemeState state;

    public ThemeSheetOptionLambda(ThemeState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int flags;
        int changed;
        switch (this.selector) {
            case 0: {
                p_2 composer = (p_2) object;
                changed = ((Number) object2).intValue();
                // Skips unless the low two flag bits are something other than 2; with changed 2
                // the second argument is false and bit 0 is 0.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o5_2.a(this.state.checked, null, false, null, composer, 48);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) object;
                flags = ((Number) object2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ThemeState themeState = this.state;
                    // Reads the title resource from the current theme, so the text follows
                    // state.theme rather than a fixed option.
                    t5_2.b(a2_2.T(themeState.theme.titleRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) object;
                flags = ((Number) object2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    n_2 modifier = n_2.a;
                    ThemeState themeState = this.state;
                    // Uses a 24-unit swatch, smaller than the 32-unit one in the sheet rows, with
                    // the same colour lookup for the current theme.
                    l_2.a(s.n_2.e(g1_2.g(modifier, 24), ThemeColors.previewColor(themeState.theme, themeState.checked), f0.e.a), composer, 0);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
        }
    }
}
