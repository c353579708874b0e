// Stand-in for the lifecycle observer of Compose UI's window recomposer under its scrambled name: the recomposer here recomposes on the main looper by itself, so it is only cancelled when the owner is destroyed.
package l2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class q2_2 implements LifecycleEventObserver {
    public final kotlinx.coroutines.Job job;

    public q2_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && job != null) {
            job.cancel(null);
        }
    }
}
