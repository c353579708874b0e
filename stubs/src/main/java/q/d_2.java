// Stand-in for androidx.compose.animation.core top-level functions (tween, spring, infiniteRepeatable) under their scrambled name.
package q;

public final class d_2 {
    /** tween(durationMillis, delayMillis, easing) with the default mask: delay 0, FastOutSlowInEasing. */
    public static n1_2 p(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return new n1_2((mask & 1) != 0 ? 300 : durationMillis, 0,
                (mask & 4) != 0 || easing == null ? animation.Easings.fastOutSlowIn : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask: no bounce, medium stiffness. */
    public static r0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new r0_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode) with the default mask: Restart. */
    public static animation.InfiniteRepeatableSpec l(anim.AnimationSpec animation, androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
        return new animation.InfiniteRepeatableSpec(animation,
                (mask & 2) != 0 || repeatMode == null ? "Restart" : repeatMode.name());
    }

    /** rememberInfiniteTransition(label): kept in the composition. */
    public static e0_2 m(String label, w0.p_2 composer, int changed) {
        return rememberInfiniteTransition(label, composer);
    }

    public static e0_2 rememberInfiniteTransition(String label, w0.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == w0.l_2.a) {
            remembered = new animation.InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (e0_2) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): a state added to the transition, holding the initial value. */
    public static c0_2 f(e0_2 transition, float initialValue, float targetValue, anim.AnimationSpec animationSpec,
            String label, w0.p_2 composer, int changed, int mask) {
        return animateFloat(transition, initialValue, targetValue, animationSpec, label, composer);
    }

    public static c0_2 animateFloat(e0_2 transition, float initialValue, float targetValue, anim.AnimationSpec animationSpec,
            String label, w0.p_2 composer) {
        Object remembered = composer.rememberedValue();
        // A changed initial or target value swaps in a new AnimatedValue and removes the old one
        // from the transition, whereas Compose's InfiniteTransition updates the same animation
        // state in place.
        if (remembered == w0.l_2.a || !((c0_2) remembered).initialValue.equals(initialValue)
                || !((c0_2) remembered).targetValue.equals(targetValue)) {
            if (remembered != w0.l_2.a) {
                transition.a.remove(remembered);
            }
            remembered = new animation.AnimatedValue(initialValue, targetValue, animationSpec, label);
            composer.updateRememberedValue(remembered);
            transition.a.b(remembered);
            transition.b.setValue(Boolean.TRUE);
        }
        return (c0_2) remembered;
    }

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block): no frames run, so the value is set at once. */
    public static Object g(k_2 state, Object targetValue, anim.AnimationSpec animationSpec, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1<?, ?> block) {
        // The block is never called and the spec is ignored, whereas Compose's animateTo calls the
        // block on every frame.
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
