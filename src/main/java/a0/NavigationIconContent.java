/*
 * Composable content for one navigation bar item, drawing the captured page's icon through
 * AppIcon. Of the captured fields, only page is read; index, kind and pagerState are stored and
 * passed along but play no part in the drawing.
 */
package a0;

import app.icons.AppIconKt;
import app.signal.Page;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4 is the icon of a page's navigation bar item. */
public final class NavigationIconContent implements Function2 {
    public final int index;
    public final int kind;
    public final Page page;
    public final Object pagerState;

    public NavigationIconContent(int index, int kind, Page page, Object pagerState) {
        this.index = index;
        this.kind = kind;
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Two values go to composer.O: the low bit of changed, and whether its low two bits differ
        // from 2. When O returns false, R is called and no icon is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only the page's icon is passed; the other arguments are left at their defaults.
            AppIconKt.AppIcon(this.page.icon, null, null, 0L, composer, 0, 14);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
