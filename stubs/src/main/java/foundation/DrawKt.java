// Stand-in for androidx.compose.foundation.CanvasKt / BackgroundKt under the name DrawKt: Canvas and background.
package foundation;

public final class DrawKt {
    public static void Canvas(ui.Modifier modifier, functions.Renderer onDraw, w0.p_2 composer, int changed) {
        draw.CanvasKt.canvas(modifier, onDraw, composer);
    }

    /** background(color, shape): inert. */
    public static ui.UiModifier background(ui.UiModifier modifier, long color, Object shape) {
        return layout.LayoutElement.on(modifier, "background");
    }
}
