// Stand-in for androidx.compose.material3.Typography under another readable name (M3 style names).
package material;

import text.TextStyle;

public class TypographyStyles extends Typography {
    public final TextStyle headlineMedium;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle labelLarge;

    /**
     * Nine required styles here, unlike Material 3 Typography's fifteen, each with a default.
     */
    public TypographyStyles(TextStyle headlineMedium, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge,
            TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.headlineMedium = headlineMedium;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.labelLarge = labelLarge;
    }
}
