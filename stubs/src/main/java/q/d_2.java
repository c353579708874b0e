// Stand-in for androidx.compose.animation.core top-level functions (tween, spring, infiniteRepeatable) under their scrambled name.
package q;

public final class d_2 {
    /** tween(durationMillis, delayMillis, easing) with the default mask: delay 0, FastOutSlowInEasing. */
    public static n1_2 p(int durationMillis, int mask, a3.i0_2 easing) {
        return new n1_2((mask & 1) != 0 ? 300 : durationMillis, 0,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask: no bounce, medium stiffness. */
    public static r0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new r0_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode) with the default mask: Restart. */
    public static animation.InfiniteRepeatableSpec l(anim.AnimationSpec animation, o0_2 repeatMode, int mask) {
        return new animation.InfiniteRepeatableSpec(animation,
                (mask & 2) != 0 || repeatMode == null ? "Restart" : repeatMode.name());
    }
}
