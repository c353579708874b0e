/*
 * Calls SettingsComposables.settingsCard again with the stored title, icon and click handler;
 * settingsCard installs this object as its restart lambda.
 */
package app.theme2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.p_2;
import w0.q_2;

public final class InfoItemContent implements Function2 {
    public final int titleRes;
    public final int iconRes;
    public final Function0 onClick;

    public InfoItemContent(int titleRes, int iconRes, Function0 onClick, int changed) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Flags always come from q_2.B(55), not from the changed argument given to the
        // constructor.
        int flags = q_2.B(55);
        SettingsComposables.settingsCard(this.titleRes, this.iconRes, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
