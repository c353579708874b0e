// Stand-in for animation-core's ArcSpline.Arc under the name ArcSegment: one arc from (x1, y1) at t0 to (x2, y2) at t1.
package animation;

public class ArcSegment {
    public final int mode;
    public final float t0;
    public final float t1;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ArcSegment(int mode, float t0, float t1, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.t0 = t0;
        this.t1 = t1;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
