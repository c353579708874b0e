// Stand-in for the Compose foundation-layout's PaddingKt under the name foundation.Paddings (inert).
package foundation;

public final class Paddings {
    private Paddings() {
    }

    public static ui.UiModifier padding(ui.Modifier modifier, float all) {
        return layout.LayoutElement.on(modifier, "padding");
    }
}
