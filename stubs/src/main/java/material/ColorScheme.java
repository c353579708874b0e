// Stand-in for androidx.compose.material3.ColorScheme under a readable name.
package material;

public class ColorScheme extends t0.i0_2 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    /** The results screens read the default medium and large shapes through the colour scheme's name. */
    public final shapes.Shape shape;
    public final shapes.Shape cardShape;

    public ColorScheme(long primary, long onPrimary, long secondary, long background, long surface, long surfaceVariant,
            long onSurface, long onSurfaceVariant, long outlineVariant) {
        super(primary, background, surface, onSurfaceVariant);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
        // material3's ColorScheme holds no shapes; these two come from Shapes.defaults(), never
        // from the theme.
        Shapes shapes = Shapes.defaults();
        this.shape = shapes.c;
        this.cardShape = shapes.d;
    }
}
