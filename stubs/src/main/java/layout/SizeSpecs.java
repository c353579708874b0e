// Stand-in for the Compose foundation-layout's SizeKt under the name SizeSpecs: fillMax is fillMaxWidth, fillMaxSpec fillMaxSize (inert).
package layout;

public final class SizeSpecs {
    public static final FillSpec fillMax = new LayoutElement("fillMaxWidth");
    public static final FillSpec fillMaxSpec = new LayoutElement("fillMaxSize");

    private SizeSpecs() {
    }

    /**
     * The width and height values are dropped, unlike Compose's size and width, which constrain
     * measuring.
     */
    public static ui.UiModifier size(ui.Modifier modifier, float width, float height) {
        return LayoutElement.on(modifier, "size");
    }

    public static ui.UiModifier width(ui.Modifier modifier, float width) {
        return LayoutElement.on(modifier, "width");
    }

    /** Modifier.width(dp), the Spacer size. */
    public static ui.UiModifier spacerSize(float width) {
        return LayoutElement.on(null, "width");
    }
}
