// Stand-in for the Compose foundation-layout's PaddingKt / OffsetKt under the name PaddingModifiers (inert).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ui.UiModifier padding(ui.Modifier modifier, float all) {
        return LayoutElement.on(modifier, "padding");
    }

    public static ui.UiModifier symmetricPadding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // The values and the mask are dropped, so every padding form gives the same padding
        // element.
        return LayoutElement.on(modifier, "padding");
    }

    /** Modifier.offset(x, y). */
    public static ui.UiModifier offset(float x, float y) {
        return LayoutElement.on(null, "offset");
    }
}
