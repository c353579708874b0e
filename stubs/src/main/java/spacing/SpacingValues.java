// Stand-in for foundation-layout PaddingValues made from insets, under a readable name.
package spacing;

public class SpacingValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SpacingValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
