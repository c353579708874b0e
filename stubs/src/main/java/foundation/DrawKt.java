// Stand-in for androidx.compose.foundation.CanvasKt under the name DrawKt: Canvas.
package foundation;

public final class DrawKt {
    public static void Canvas(ui.Modifier modifier, functions.Renderer onDraw, w0.p_2 composer, int changed) {
        draw.CanvasKt.canvas(modifier, onDraw, composer);
    }
}
