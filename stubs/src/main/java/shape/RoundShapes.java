// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name.
package shape;

public final class RoundShapes {
    public static final f0.d_2 circle = f0.e.a;
}
