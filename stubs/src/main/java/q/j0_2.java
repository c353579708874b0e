// Stand-in for androidx.compose.animation.core.MutableTransitionState under its scrambled name: c is the target state; the current state is the target at once.
package q;

public final class j0_2 {
    /** targetState. */
    public final w0.t0_2 c;

    public j0_2(Object initialState) {
        this.c = new runtime.MutableStateImpl(initialState);
    }

    public Object getTargetState() {
        return c.getValue();
    }

    public Object getCurrentState() {
        return c.getValue();
    }
}
