// Stand-in for androidx.compose.material3.ListItemKt under its scrambled name: a is ListItem; c provides a content colour and text style.
package t0;

import node.UiNode;

public final class w1_2 {
    private w1_2() {
    }

    /**
     * ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation) (the overline slot is gone, its mask bit stays): a "ListItem" node holding
     * the leading content, the headline, the supporting text and the trailing content.
     */
    public static void a(Object headlineContent, k1.q_2 modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, w0.p_2 composer,
            int changed, int defaults) {
        // colors and the elevations go unused, unlike Material3's ListItem, which applies them.
        UiNode item = composer.openNode("ListItem");
        item.setModifier(modifier);
        Slots.compose(leadingContent, composer);
        Slots.compose(headlineContent, composer);
        Slots.compose(supportingContent, composer);
        Slots.compose(trailingContent, composer);
        composer.closeNode();
    }

    /** ProvideContentColorTextStyle(contentColor, textToken, content): colour and style draw nothing here, so the content is composed in place. */
    public static void c(long contentColor, Object textToken, kotlin.jvm.functions.Function2 content, w0.p_2 composer, int changed) {
        Slots.compose(content, composer);
    }
}
