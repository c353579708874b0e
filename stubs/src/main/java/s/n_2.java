// Stand-in for androidx.compose.foundation top-level functions merged by R8 under their scrambled name: a is Canvas.
package s;

public final class n_2 {
    /** Canvas(modifier, onDraw). */
    public static void a(k1.q_2 modifier, yb.c_2 onDraw, w0.p_2 composer, int changed) {
        draw.CanvasKt.canvas(modifier, onDraw, composer);
    }
}
