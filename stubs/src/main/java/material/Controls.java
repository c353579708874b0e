// Stand-in for material3's IconButton, TextButton, OutlinedButton, Button and HorizontalDivider under the readable name Controls.
package material;

import node.UiNode;
import runtime.Composer;
import ui.Modifier;

public final class Controls {
    private Controls() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(yb.a onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        t0.o_2.e(onClick, (k1.q_2) modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content): a "TextButton" node; content gets a RowScope. */
    public static void textButton(yb.a onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Only the modifier, click, enabled and content reach the node; shape, colors, elevation
        // and border are ignored, unlike material3's TextButton.
        UiNode button = composer.openNode("TextButton");
        button.setModifier(modifier);
        button.onClick = onClick;
        button.enabled = t0.Slots.isDefault(defaults, 2) || enabled;
        t0.Slots.compose(content, t0.Slots.rowScope(), composer);
        composer.closeNode();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): an "OutlinedButton" node; content gets a RowScope. */
    public static void outlinedButton(yb.a onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored, unlike material3's
        // OutlinedButton.
        UiNode button = composer.openNode("OutlinedButton");
        button.setModifier(modifier);
        button.onClick = onClick;
        button.enabled = t0.Slots.isDefault(defaults, 2) || enabled;
        t0.Slots.compose(content, t0.Slots.rowScope(), composer);
        composer.closeNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(yb.a onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // The caller's elevation is not passed on and null goes in its place, unlike material3's
        // Button.
        t0.o_2.b(onClick, (k1.q_2) modifier, enabled, shape, colors, null, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        t0.o_2.d((k1.q_2) modifier, thickness, color, composer, changed, defaults);
    }
}
