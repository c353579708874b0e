// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its scrambled name: a State at its target value.
package q;

public final class e1_2 implements w0.n2 {
    private final Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
