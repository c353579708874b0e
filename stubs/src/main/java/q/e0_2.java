// Stand-in for androidx.compose.animation.core.InfiniteTransition under its scrambled name: a holds its animations, b whether it runs.
package q;

public class e0_2 {
    public final String label;
    /** The animations of this transition. */
    public final animation.TransitionAnimations a = new animation.TransitionAnimations();
    /** isRunning. */
    public final w0.t0_2 b = new runtime.MutableStateImpl(Boolean.FALSE);

    public e0_2(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "InfiniteTransition(" + label + ", " + a.size() + " animations)";
    }
}
