/*
 * Renders one piece of a page's navigation item, chosen by mode. Mode 1 draws page.icon with
 * AppIcon, and every other mode shows the title text from page.titleRes via a2_2.T and t5_2.b.
 * Each branch first passes the low flag bit, and whether bits 0–1 differ from 2, to composer.O,
 * and it calls R instead when O returns false.
 */
package app.signal;

import app.icons.AppIconKt;

import ca.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.t5_2;

import w0.p_2;

public final class PageContent implements Function2 {
    public final int mode;
    public final Page page;

    public PageContent(Page page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                    // NavigationContent uses mode 0 for bar labels and mode 2 for rail labels, and
                    // both of those branches make this same call.
                    t5_2.b(a2_2.T(this.page.titleRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                    // Mode 1 fills the rail item's icon slot; AppIcon gets only the icon and the
                    // composer, with 0 and 14 as its last arguments.
                    AppIconKt.AppIcon(this.page.icon, null, null, 0L, composer, 0, 14);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                    t5_2.b(a2_2.T(this.page.titleRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    return Unit.INSTANCE;
                }
        }
    }
}
