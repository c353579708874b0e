// Stand-in for androidx.compose.material3.ColorScheme under another readable name (secondary read as a content colour); one object passes every name.
package material;

public class ContentColors extends ColorScheme {
    public ContentColors(long primary, long onPrimary, long secondary, long background, long surface, long surfaceVariant,
            long onSurface, long onSurfaceVariant, long outlineVariant) {
        super(primary, onPrimary, secondary, background, surface, surfaceVariant, onSurface, onSurfaceVariant, outlineVariant);
    }
}
