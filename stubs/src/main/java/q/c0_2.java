// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its scrambled name: a State that keeps its initial value (no frames run).
package q;

public class c0_2 implements w0.n2 {
    public final Object initialValue;
    public final Object targetValue;
    public final anim.AnimationSpec animationSpec;
    public final String label;

    public c0_2(Object initialValue, Object targetValue, anim.AnimationSpec animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    @Override
    public String toString() {
        return label + "=" + initialValue;
    }
}
