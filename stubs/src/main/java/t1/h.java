// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its scrambled name.
package t1;

public final class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with the Kotlin default mask: miter 4, Butt cap (0), Miter join (0). */
    public h(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
