// Stand-in for foundation-layout insets (left, top, right, bottom) under a readable name.
package spacing;

public class Spacing {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Spacing(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
