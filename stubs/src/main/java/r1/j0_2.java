// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under its scrambled name: the layer values as plain fields.
package r1;

public class j0_2 {
    /** The layer's size, packed like a Size. */
    public long B;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** TransformOrigin.Center. */
    public long transformOrigin = y_2.h(0.5f, 0.5f);

    /** setAlpha. */
    public void d(float alpha) {
        this.alpha = alpha;
    }

    /** setScaleX. */
    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    /** setScaleY. */
    public void l(float scaleY) {
        this.scaleY = scaleY;
    }

    /** setTransformOrigin. */
    public void r(long origin) {
        this.transformOrigin = origin;
    }
}
