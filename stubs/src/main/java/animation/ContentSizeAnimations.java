// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize) under a readable name.
package animation;

public final class ContentSizeAnimations {
    public static ui.Modifier animateContentSize(ui.Modifier modifier) {
        return modifier.then(ContentSizeElement.INSTANCE);
    }
}
