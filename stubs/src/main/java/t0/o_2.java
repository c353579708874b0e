// Stand-in for material3's R8 holder of AlertDialog, Button, HorizontalDivider and IconButton under its scrambled name.
package t0;

import kotlin.jvm.functions.Function0;

import node.UiNode;

public final class o_2 {
    private o_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours,
     * tonalElevation, properties): a "Dialog" node holding icon, title, text, then the dismiss and confirm buttons.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, k1.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, w0.p_2 composer,
            int changed, int defaults) {
        // Colours, shape, tonalElevation and properties are ignored and no window opens, unlike
        // Material3's AlertDialog.
        UiNode dialog = composer.openNode("Dialog");
        dialog.setModifier(modifier);
        dialog.onDismiss = onDismissRequest;
        Slots.compose(icon, composer);
        Slots.compose(title, composer);
        Slots.compose(text, composer);
        Slots.compose(dismissButton, composer);
        Slots.compose(confirmButton, composer);
        composer.closeNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a "Button" node; content gets a RowScope. */
    public static void b(kotlin.jvm.functions.Function0 onClick, k1.q_2 modifier, boolean enabled, Object shape, t_2 colors, w_2 elevation,
            Object border, Object contentPadding, Object content, w0.p_2 composer, int changed, int defaults) {
        // shape, colors, elevation, border and contentPadding go unused here, unlike Material3's
        // Button.
        UiNode button = composer.openNode("Button");
        button.setModifier(modifier);
        button.onClick = onClick;
        button.enabled = Slots.isDefault(defaults, 2) || enabled;
        Slots.compose(content, Slots.rowScope(), composer);
        composer.closeNode();
    }

    /** HorizontalDivider(modifier, thickness, color): a "Divider" node. */
    public static void d(k1.q_2 modifier, float thickness, long color, w0.p_2 composer, int changed, int defaults) {
        // thickness and color go unused, and only the node is recorded.
        composer.addNode("Divider").setModifier(modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): an "IconButton" node holding the content. */
    public static void e(kotlin.jvm.functions.Function0 onClick, k1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, w0.p_2 composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): an "IconButton" node holding the content. */
    public static void i(kotlin.jvm.functions.Function0 onClick, k1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, w0.p_2 composer, int changed, int defaults) {
        // Called both as IconButton and as TextButton: a content that takes a RowScope is a text button's.
        Object block = content instanceof e1.f_2 ? ((e1.f_2) content).block : content;
        boolean text = block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2);
        // Material3's IconButton never makes a TextButton; here the block's arity picks the node
        // kind.
        UiNode button = composer.openNode(text ? "TextButton" : "IconButton");
        button.setModifier(modifier);
        button.onClick = onClick;
        button.enabled = Slots.isDefault(defaults, 2) || enabled;
        if (text) {
            Slots.compose(content, Slots.rowScope(), composer);
        } else {
            Slots.compose(content, composer);
        }
        composer.closeNode();
    }
}
