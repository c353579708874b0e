/*
 * Adapts a two-argument composable callback into a call to SettingsComposables.appearanceSettings
 * with the six values fixed at construction.
 */
package app.theme2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ThemeState;

import w0.p_2;
import w0.q_2;

public final class ThemeSheetHost implements Function2 {
    public final ThemeState state;
    public final yb.c_2 onPrimary;
    public final yb.c_2 onSecondary;
    public final yb.a onDismiss;
    public final yb.a onConfirm;
    public final boolean enabled;

    public ThemeSheetHost(ThemeState state, yb.c_2 onPrimary, yb.c_2 onSecondary, yb.a onDismiss, yb.a onConfirm, boolean enabled, int changed) {
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        // The incoming flag value is read and discarded. appearanceSettings always receives q_2.B(1).
        int changed = q_2.B(1);
        // Passes the stored fields in constructor order together with the freshly computed flag
        // value.
        SettingsComposables.appearanceSettings(this.state, this.onPrimary, this.onSecondary, this.onDismiss, this.onConfirm, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
