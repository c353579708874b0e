// Stand-in for the Compose foundation-layout's SizeKt under the name foundation.Sizes: fill is fillMaxWidth (inert).
package foundation;

import layout.LayoutElement;

public final class Sizes {
    public static final FillModifier fill = new LayoutElement("fillMaxWidth");

    private Sizes() {
    }

    /**
     * The size and height values are dropped here, unlike the library, which applies them.
     */
    public static ui.UiModifier size(ui.Modifier modifier, float size) {
        return LayoutElement.on(modifier, "size");
    }

    public static ui.UiModifier height(ui.Modifier modifier, float height) {
        return LayoutElement.on(modifier, "height");
    }
}
