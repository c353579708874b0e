// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name; every scope is also a t1.d_2.
package draw;

public interface DrawScope extends h3.c_2 {
    long getSize();

    float toPx(float dp);

    static void drawLine(DrawScope scope, long color, long start, long end, float width, int cap, int mask) {
        t1.d_2.v((t1.d_2) scope, color, start, end, width, cap, mask);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        t1.d_2.circle((t1.d_2) scope, color, null, radius, center, style, mask);
    }

    static void drawCircleWithBrush(DrawScope scope, r1.n_2 brush, float radius, long center, int mask) {
        t1.d_2.D((t1.d_2) scope, brush, radius, center, mask);
    }
}
