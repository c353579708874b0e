// Stand-in for androidx.compose.material3.ScaffoldKt under its scrambled name: a is Scaffold.
package t0;

import node.UiNode;

public final class w4_2 {
    private w4_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): a "Scaffold" node holding the top bar, the content (given
     * zero PaddingValues, as nothing is measured), the bottom bar, the snackbar host and the button.
     */
    public static void a(k1.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, w0.p_2 composer, int changed) {
        // containerColor, contentColor, the button position and insets go unused, unlike
        // Material3's Scaffold.
        UiNode scaffold = composer.openNode("Scaffold");
        scaffold.setModifier(modifier);
        Slots.compose(topBar, composer);
        Slots.compose(content, Slots.noPadding(), composer);
        Slots.compose(bottomBar, composer);
        Slots.compose(snackbarHost, composer);
        Slots.compose(floatingActionButton, composer);
        composer.closeNode();
    }
}
