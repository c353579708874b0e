// Stand-in for androidx.compose.material3.ColorScheme under the name the results screens use: muted = onSurfaceVariant, accent = surfaceVariant, textColor = onSurface.
package material;

public class ResultColors extends ContentColors {
    public final long muted;
    public final long accent;
    public final long textColor;

    public ResultColors(long primary, long onPrimary, long secondary, long background, long surface, long surfaceVariant,
            long onSurface, long onSurfaceVariant, long outlineVariant) {
        super(primary, onPrimary, secondary, background, surface, surfaceVariant, onSurface, onSurfaceVariant, outlineVariant);
        this.muted = onSurfaceVariant;
        this.accent = surfaceVariant;
        this.textColor = onSurface;
    }
}
