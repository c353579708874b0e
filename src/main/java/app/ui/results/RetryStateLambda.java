/*
 * Restart lambda for resultScreen. Both kinds call it again with the stored state and onRetry and
 * with flags rebuilt from 9, so kind only records whether the loading exit (1) or the normal exit
 * (0) registered it.
 */
package app.ui.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updater;

public final class RetryStateLambda implements Function2 {
    public final int kind;
    public final ResultsState state;
    public final Function0 onRetry;

    public RetryStateLambda(ResultsState reportUpdate, Function0 onRetry, int iUpdateChangedFlags, int i) {
        this.kind = i;
        this.state = reportUpdate;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ResultScreensKt.resultScreen(this.state, this.onRetry, (Composer) obj, Updater.changedFlags(9));
                break;
            default:
                ((Integer) obj2).getClass();
                ResultScreensKt.resultScreen(this.state, this.onRetry, (Composer) obj, Updater.changedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
