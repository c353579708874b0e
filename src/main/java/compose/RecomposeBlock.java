/*
 * Re-runs RootHistoryScreens.historyContent with the history and the clear callback captured at
 * construction; invoke does not read its changed argument.
 */
package compose;

import app.rootcheck.RootHistoryScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.p_2;

/** Restart block of RootHistoryScreens.historyContent. */
public final class RecomposeBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final List history;
    public final Function0 onClear;

    public RecomposeBlock(int changed, int kind, List history, Function0 onClear) {
        this.changed = changed;
        this.kind = kind;
        this.history = history;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is forced on the stored flags before w0.q_2.B; for example, 4 becomes 5 and 5
        // stays 5.
        RootHistoryScreens.historyContent(history, onClear, (p_2) composer, w0.q_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
