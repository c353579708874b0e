/*
 * Lets a UI control trigger a view-model operation through a no-argument callback. a() casts the
 * stored receiver to the type its kind names, calls the method and returns Unit.
 */
package app.signal;

import app.rootcheck.ui.RootCheckViewModel;
import app.roothistory.RootHistoryViewModel;
import app.security.SecurityViewModel;
import app.ui.results.Loader;

import kotlin.Unit;

/**
 * A reference to a view model's method without arguments, chosen by kind: 0 RootCheckViewModel.scan,
 * 1 Loader.load, 2 RootHistoryViewModel.clearHistory, 3 SecurityViewModel.scan.
 */
public final class ViewModelAction implements yb.a {
    public final Object receiver;
    public final int kind;

    /**
     * Only receiver and kind are kept; arity, owner, name, signature, flags and the unused
     * argument are dropped.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((RootCheckViewModel) this.receiver).scan();
                break;
            case 1:
                ((Loader) this.receiver).load();
                break;
            case 2:
                ((RootHistoryViewModel) this.receiver).clearHistory();
                break;
            // Every kind above 2 falls here, so the receiver must be a SecurityViewModel for such
            // kinds or the cast throws.
            default:
                ((SecurityViewModel) this.receiver).scan();
                break;
        }
        return Unit.INSTANCE;
    }
}
