// Stand-in for androidx.compose.animation.core top-level functions under a readable name.
package animation;

public final class AnimationKt {
    public static TweenSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return q.d_2.p(durationMillis, mask, easing);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(TweenSpec animation, androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation,
                (mask & 2) != 0 || repeatMode == null ? "Restart" : repeatMode.name());
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, w0.p_2 composer, int changed) {
        return (InfiniteTransition) q.d_2.rememberInfiniteTransition(label, composer);
    }

    /**
     * Ignores changed and mask, so a label marked as defaulted stays as passed, where the library
     * uses FloatAnimation.
     */
    public static AnimatedValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            anim.AnimationSpec animationSpec, String label, w0.p_2 composer, int changed, int mask) {
        return (AnimatedValue) q.d_2.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer);
    }
}
