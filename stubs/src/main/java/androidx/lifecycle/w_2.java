// Stand-in for androidx.lifecycle.Lifecycle under its scrambled name: the served lifecycle it was made from, under this name (a = addObserver).
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    public final Lifecycle target;

    public w_2(Lifecycle target) {
        this.target = target;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        target.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        target.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return target.getCurrentState();
    }
}
