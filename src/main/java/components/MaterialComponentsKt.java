/*
 * Thin composable helpers: card wraps its content in a Card node, and icon forwards to
 * widgets.Icons.icon.
 */
package components;

import node.UiNode;
import runtime.Composer;
import ui.Modifier;

/** The app's Material wrappers: a card holding a column of content, and an icon drawn from a drawable resource. */
public final class MaterialComponentsKt {
    private MaterialComponentsKt() {
    }

    /** Card(modifier, content): a "Card" node; the content gets a ColumnScope. */
    public static void card(Object modifier, Object content, w0.p_2 composer, int changed, int defaults) {
        // The content is composed between openNode and closeNode, so its children land inside the
        // Card node; the modifier is set before any child is added.
        UiNode card = composer.openNode("Card");
        card.setModifier(modifier);
        t0.Slots.compose(content, t0.Slots.columnScope(), composer);
        composer.closeNode();
    }

    /** Icon(painterResource(resId), contentDescription, modifier, tint). */
    public static void icon(int resId, String contentDescription, Object modifier, long tint, w0.p_2 composer,
            int changed, int defaults) {
        // modifier is cast to Modifier here, so a non-null argument of another type throws
        // ClassCastException.
        widgets.Icons.icon(resId, contentDescription, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
    }
}
