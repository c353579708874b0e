// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under its scrambled name.
package f0;

public final class e {
    public static final d_2 a = new d_2(0.0f, 50);

}
