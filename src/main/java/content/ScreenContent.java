/*
 * Exposes RootHistoryScreens.historyDialogLambda as main; the private constructor means the class
 * is never instantiated.
 */
package content;

import app.rootcheck.RootHistoryScreens;

/** The history screen's second pane: its last item, the note that history stays on this device. */
public final class ScreenContent {
    public static final e1.f_2 main = RootHistoryScreens.historyDialogLambda;

    private ScreenContent() {
    }
}
