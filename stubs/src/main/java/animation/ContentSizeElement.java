// Stand-in for androidx.compose.animation's SizeAnimationModifierElement under a readable name: with no layout it leaves the node as it is.
package animation;

public final class ContentSizeElement extends ui.ModifierElement {
    public static final ContentSizeElement INSTANCE = new ContentSizeElement();

    private ContentSizeElement() {
    }

    @Override
    public String toString() {
        return "animateContentSize";
    }
}
