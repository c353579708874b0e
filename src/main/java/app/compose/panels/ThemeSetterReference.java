/*
 * Lets a one-argument callback hand its new value straight to a ThemeViewModel setter chosen by
 * kind. The h and invoke methods run the same dispatch and return Unit.
 */
package app.compose.panels;

import app.theme2.ThemeViewModel;

import kotlin.Unit;

import theme.AppTheme;

/** A reference to a ThemeViewModel setter taking one argument: kind 2 setDarkMode, kind 3 setAccent. */
public final class ThemeSetterReference implements yb.c_2 {
    public final Object receiver;
    public final int kind;

    /**
     * Only receiver and kind are kept. The arity, owner, name, signature, flags and unused
     * arguments are accepted and dropped.
     */
    public ThemeSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 2:
                ((ThemeViewModel) this.receiver).setDarkMode((Boolean) value);
                break;
            // Any kind other than 2 calls setAccent, so with such a kind the value must be an
            // AppTheme or the cast throws.
            default:
                ((ThemeViewModel) this.receiver).setAccent((AppTheme) value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return h(value);
    }
}
