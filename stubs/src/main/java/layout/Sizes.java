// Stand-in for the Compose foundation-layout's SizeKt under the name layout.Sizes: FILL is fillMaxWidth, dp a height (inert).
package layout;

public final class Sizes {
    public static final LayoutElement FILL = new LayoutElement("fillMaxWidth");

    private Sizes() {
    }

    /** Modifier.height(dp), the Spacer size. */
    public static ui.UiModifier dp(float height) {
        // The height is dropped, unlike Compose's Modifier.height.
        return LayoutElement.on(null, "height");
    }
}
