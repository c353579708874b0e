/*
 * ScreenScaffold keeps one AdaptiveScreenContent holding both panes in the composer's slot and
 * passes it to bc.a.c as its list content. Afterwards it gives a second AdaptiveScreenContent,
 * carrying the incoming changed, to the d field of composer.r()'s result when that result is not
 * null, so the same call can be run again.
 */
package app.layout;

import kotlin.jvm.functions.Function1;

import w0.l1_2;
import w0.p_2;

/**
 * The pages' screen (AdaptiveScreen): one scrolling list of the first pane's items (the page's
 * header and controls) followed by the list pane's items.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static final void ScreenScaffold(Function1 firstPane, Function1 listContent, p_2 composer, int changed) {
        composer.X(-1480330163);
        // Each pane adds bits from composer.h: 4 or 2 for the first pane, 32 or 16 for the second.
        // With changed 0 and both answers false, dirty is 18, so (dirty & 19) != 18 fails and
        // composer.R() is called.
        int dirty = changed | (composer.h(firstPane) ? 4 : 2) | (composer.h(listContent) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            boolean panesChanged = composer.h(firstPane) | composer.h(listContent);
            Object content = composer.L();
            // A new content object is built only when either pane answers true to composer.h or
            // the slot holds w0.l_2.a; otherwise the stored one is reused.
            if (panesChanged || content == w0.l_2.a) {
                content = new AdaptiveScreenContent(firstPane, listContent, 0);
                composer.g0(content);
            }
            bc.a.c(0, 0, null, null, y.g1_2.c, null, null, composer, (y.g_2) y.h.g(12), new y.w0_2(16, 16, 16, 16),
                    (yb.c_2) content, true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AdaptiveScreenContent(firstPane, listContent, changed);
        }
    }
}
