// Stand-in for the Compose foundation-layout modifier elements (padding, size, fill, weight, offset, align): inert, they keep only their name.
package layout;

import ui.ModifierElement;

/** Layout modifiers measure and place; the tree has no sizes, so they leave the node as it is. */
public class LayoutElement extends ModifierElement implements FillSpec, foundation.FillModifier {
    public final String name;

    /**
     * Only the name is kept; any sizes or other values given to the real modifiers are not stored.
     */
    public LayoutElement(String name) {
        this.name = name;
    }

    /** receiver.then(a new element of this name). */
    public static ui.UiModifier on(Object receiver, String name) {
        LayoutElement element = new LayoutElement(name);
        return receiver == null ? element : ((ui.Modifier) receiver).then(element);
    }

    /** The modifier itself, for callers that read it back from a spec. */
    public ui.UiModifier modifier() {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
