// Stand-in for the Compose foundation-layout's SizeKt / PaddingKt / SpacerKt under the name SizeModifiers (inert modifiers, Spacer).
package layout;

import runtime.Composer;

public final class SizeModifiers {
    public static final LayoutElement fillMaxWidth = new LayoutElement("fillMaxWidth");

    private SizeModifiers() {
    }

    public static ui.UiModifier size(ui.Modifier modifier, float size) {
        // The size and padding values are dropped and only a name is kept, whereas Compose's size
        // and padding modifiers change the measured bounds.
        return LayoutElement.on(modifier, "size");
    }

    public static ui.UiModifier padAll(ui.Modifier modifier, float all) {
        return LayoutElement.on(modifier, "padding");
    }

    public static ui.UiModifier padXY(ui.Modifier modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding");
    }

    public static ui.UiModifier padXYDefault(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutElement.on(modifier, "padding");
    }

    public static void spacer(ui.Modifier modifier, Composer composer) {
        Layouts.leaf("Spacer", modifier, (w0.p_2) composer);
    }
}
