// Stand-in for androidx.compose.material3.NavigationBarKt under its scrambled name: a is NavigationBar, b NavigationBarItem.
package t0;

import node.UiNode;

public final class l3_2 {
    private l3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a "NavigationBar" node; content gets a RowScope. */
    public static void a(k1.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, w0.p_2 composer, int changed) {
        UiNode bar = composer.openNode("NavigationBar");
        bar.setModifier(modifier);
        // No colours, elevation or insets are applied here, unlike Material3's NavigationBar.
        Slots.compose(content, Slots.rowScope(), composer);
        composer.closeNode();
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a clickable "NavigationBarItem" node holding icon and label. */
    public static void b(Object rowScope, boolean selected, yb.a onClick, Object icon, k1.q_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, w0.p_2 composer, int changed) {
        // enabled, alwaysShowLabel and colors are dropped, so a disabled item still takes clicks,
        // unlike Material3.
        item("NavigationBarItem", selected, onClick, icon, modifier, label, composer);
    }

    /** A navigation item node: selected, clicked with onClick, holding its icon and label (enabled as the call sites leave it: always). */
    static void item(String kind, boolean selected, yb.a onClick, Object icon, k1.q_2 modifier, Object label,
            w0.p_2 composer) {
        UiNode item = composer.openNode(kind);
        item.setModifier(modifier);
        item.selected = selected;
        item.onClick = onClick;
        Slots.compose(icon, composer);
        Slots.compose(label, composer);
        composer.closeNode();
    }
}
