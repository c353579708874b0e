// Stand-in for Compose foundation modifiers under the name ComponentKt: background and clickable; iconButton is Canvas.
package foundation;

public final class ComponentKt {
    private ComponentKt() {
    }

    /** background(color, shape): inert. */
    public static ui.UiModifier background(ui.Modifier modifier, long color, Object shape) {
        // Colour and shape are not passed on here, unlike the library.
        return layout.LayoutElement.on(modifier, "background");
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: mask bit 1 leaves enabled true. */
    public static ui.UiModifier clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickElement.on(modifier, onClick, (mask & 1) != 0 || enabled, onClickLabel, null);
    }

    /** Canvas(modifier, onDraw). */
    public static void iconButton(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        draw.CanvasKt.canvas(modifier, onDraw, composer);
    }
}
