// Stand-in for androidx.compose.material3.ShapesKt under its scrambled name: a is LocalShapes.
package t0;

public final class a5_2 {
    private static final material.Shapes DEFAULT = material.Shapes.defaults();

    /** LocalShapes: the Material 3 shapes where no MaterialTheme provides one. */
    public static final w0.o2_2 a = new w0.o2_2(() -> DEFAULT);
}
