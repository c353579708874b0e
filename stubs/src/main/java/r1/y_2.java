// Stand-in for androidx.compose.ui.graphics ColorKt, TransformOriginKt and RectangleShapeKt (merged) under their scrambled name.
package r1;

public final class y_2 {
    /** RectangleShape: a rounded shape with no corners. */
    public static final f0.d_2 b = new f0.d_2(0.0f, 0);

    /** Color(Long). */
    public static long d(long argb) {
        return graphics.Color.colorOf(argb);
    }

    /** Color.luminance(). */
    public static float t(long color) {
        return graphics.Color.luminance(color);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
