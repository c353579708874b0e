// Stand-in for androidx.lifecycle.LifecycleOwner under its scrambled name (g = getLifecycle); one with the served interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof w_2 ? (w_2) lifecycle : new w_2(lifecycle);
    }
}
