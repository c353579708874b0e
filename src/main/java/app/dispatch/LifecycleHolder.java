package app.dispatch;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;

/**
 * Exposes a fixed lifecycle wherever a LifecycleOwner is required.
 */
public final class LifecycleHolder implements LifecycleOwner {
    public final w_2 lifecycle;

    public LifecycleHolder(w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final w_2 getLifecycle() {
        return this.lifecycle;
    }
}
