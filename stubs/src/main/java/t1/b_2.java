// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its scrambled name: a draw scope of a given size and density that records what is drawn.
package t1;

import java.util.List;

public final class b_2 implements d_2 {
    /** The draw context; its r is the transform. */
    public final o7.f_2 r;
    private final float density;

    public b_2(long size, float density) {
        this.r = new o7.f_2(size);
        this.density = density;
    }

    @Override
    public o7.f_2 I() {
        return r;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** What has been drawn so far. */
    public List<graphics.DrawRecord> records() {
        // Draw calls only append records here, and nothing is painted as a real canvas would.
        return r.i().records;
    }
}
