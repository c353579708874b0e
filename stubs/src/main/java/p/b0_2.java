// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize) under its scrambled name.
package p;

public final class b0_2 {
    /** animateContentSize with the default spec. */
    public static k1.q_2 a(k1.q_2 modifier) {
        return (k1.q_2) modifier.then(animation.ContentSizeElement.INSTANCE);
    }
}
