// Stand-in for androidx.activity.OnBackPressedCallback under its scrambled name: its cancellables (a).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public class y_2 {
    public final CopyOnWriteArrayList<x_2> a = new CopyOnWriteArrayList<>();
    public boolean enabled = true;

    /** remove(): cancels every registration. */
    public void remove() {
        for (x_2 cancellable : a) {
            cancellable.cancel();
        }
        a.clear();
    }
}
