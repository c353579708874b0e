// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a readable name: state is itself, the State read as a delegate.
package animation;

public final class AnimatedValue extends q.c0_2 {
    public final runtime.State state = this;

    public AnimatedValue(Object initialValue, Object targetValue, anim.AnimationSpec animationSpec, String label) {
        super(initialValue, targetValue, animationSpec, label);
    }
}
