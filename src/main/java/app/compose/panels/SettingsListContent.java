/*
 * Builds the settings list on the scope passed to h, adding items in a fixed order. Home, the
 * theme sheet content, more apps and the history card always come first; version and the security
 * card follow only when enabled is true. rowCard wraps SettingsComposables.settingsCard in a card
 * for the two row items. The accent sheet flag and dark mode callback are handed on to
 * ThemeSheetContent; this class never writes them.
 */
package app.compose.panels;

import app.theme2.SettingsComposables;
import app.theme2.ThemeSheetContent;

import com.anu.developers3k.rootcheckerpro.R;

import components.MaterialComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.ThemeState;

import w0.p_2;
import w0.t0_2;

/**
 * The settings page's list: the appearance card, then the history row and, when the root scan is
 * not running, the security scan row.
 */
public final class SettingsListContent implements yb.c_2 {
    public final boolean enabled;
    public final ThemeState appearance;
    public final yb.c_2 onDarkMode;
    public final t0_2 showAccentSheet;
    public final yb.a onHistory;
    public final yb.a onSecurity;

    public SettingsListContent(boolean enabled, ThemeState appearance, yb.c_2 onDarkMode, t0_2 showAccentSheet, yb.a onHistory, yb.a onSecurity) {
        this.enabled = enabled;
        this.appearance = appearance;
        this.onDarkMode = onDarkMode;
        this.showAccentSheet = showAccentSheet;
        this.onHistory = onHistory;
        this.onSecurity = onSecurity;
    }

    @Override
    public final Object h(Object arg) {
        a0.j_2 scope = (a0.j_2) arg;
        // A null scope throws here, naming the receiver, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveScreen");
        a0.j_2.m(scope, SettingsComposables.homeLambda);
        a0.j_2.m(scope, new e1.f_2(-1413125606, new ThemeSheetContent(this.appearance, this.onDarkMode, this.showAccentSheet, 1), true));
        a0.j_2.m(scope, SettingsComposables.moreAppsLambda);
        a0.j_2.m(scope, new e1.f_2(1946335240, rowCard(R.string.history_title, R.drawable.ic_history, this.onHistory), true));
        // With enabled false the list ends after the history card, with four items instead of six.
        if (this.enabled) {
            a0.j_2.m(scope, SettingsComposables.versionLambda);
            a0.j_2.m(scope, new e1.f_2(-264919641, rowCard(R.string.security_dashboard_button, R.drawable.ic_shield, this.onSecurity), true));
        }
        return Unit.INSTANCE;
    }

    /** An item holding a card with one settings row. */
    private static Function3 rowCard(int titleRes, int iconRes, yb.a onClick) {
        // The returned lambda ignores its item scope and changed flags. Each call draws a card
        // whose content reads titleRes, iconRes and onClick from the capture.
        return (itemScope, composer, changed) -> {
            MaterialComponentsKt.card(null, (Function3) (cardScope, cardComposer, cardChanged) -> {
                // The flags passed to settingsCard are always 0, whatever flags the card passes to
                // its content.
                SettingsComposables.settingsCard(titleRes, iconRes, onClick, (p_2) cardComposer, 0);
                return Unit.INSTANCE;
            }, (p_2) composer, 48, 1);
            return Unit.INSTANCE;
        };
    }
}
