// Stand-in for androidx.compose.material3.NavigationRailKt under its scrambled name: a is NavigationRail, b NavigationRailItem.
package t0;

import node.UiNode;

public final class r3_2 {
    private r3_2() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, content): a "NavigationRail" node; content gets a ColumnScope. */
    public static void a(k1.q_2 modifier, long containerColor, long contentColor, Object header, Object content,
            w0.p_2 composer, int changed) {
        UiNode rail = composer.openNode("NavigationRail");
        rail.setModifier(modifier);
        Slots.compose(header, Slots.columnScope(), composer);
        Slots.compose(content, Slots.columnScope(), composer);
        composer.closeNode();
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a clickable "NavigationRailItem" node holding icon and label. */
    public static void b(boolean selected, yb.a onClick, Object icon, k1.q_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, w0.p_2 composer, int changed) {
        // Shares the bar item's node-making, so enabled, alwaysShowLabel and colors go unused,
        // unlike Material3.
        l3_2.item("NavigationRailItem", selected, onClick, icon, modifier, label, composer);
    }
}
