// Stand-in for androidx.compose.ui.draw.ClipKt under its scrambled name: b is clip(shape).
package o1;

public final class g_2 {
    public static k1.q_2 b(k1.q_2 modifier, Object shape) {
        return (k1.q_2) draw.ClipKt.drawBackground(modifier, shape);
    }
}
