// Stand-in for androidx.compose.material3.ColorScheme under a readable name.
package material;

public class ColorScheme extends t0.i0_2 {
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outlineVariant;

    public ColorScheme(long primary, long background, long surface, long onSurface, long onSurfaceVariant,
            long outlineVariant) {
        super(primary, background, surface, onSurfaceVariant);
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
    }
}
