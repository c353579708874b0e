// Stand-in for androidx.compose.foundation.CanvasKt and BackgroundKt under the name DrawKt: Canvas and background.
package foundation;

public final class DrawKt {
    public static void Canvas(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, w0.p_2 composer, int changed) {
        draw.CanvasKt.canvas(modifier, onDraw, composer);
    }

    /** background(color, shape). */
    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return s.n_2.e((k1.q_2) modifier, color, shape);
    }
}
