// Stand-in for androidx.compose.material3.AppBarKt under its scrambled name: b is TopAppBar.
package t0;

import node.UiNode;

public final class n_2 {
    private n_2() {
    }

    /** TopAppBar(title, modifier, actions, expandedHeight, windowInsets, colors): a "TopAppBar" node holding the title and the actions (given a RowScope). */
    public static void b(Object title, Object modifier, Object actions, float expandedHeight, Object windowInsets,
            f6 colors, w0.p_2 composer, int changed) {
        // colors, expandedHeight and windowInsets are ignored, unlike Material3's TopAppBar.
        UiNode bar = composer.openNode("TopAppBar");
        bar.setModifier(modifier);
        Slots.compose(title, composer);
        Slots.compose(actions, Slots.rowScope(), composer);
        composer.closeNode();
    }
}
