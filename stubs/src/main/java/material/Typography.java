// Stand-in for androidx.compose.material3.Typography under a readable name (named styles read by the results screens).
package material;

import text.TextStyle;

public class Typography extends t0.j6_2 {
    public final TextStyle headlineStyle;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;
    /** The body style, under the name the scan caption reads. */
    public final TextStyle textStyle;

    public Typography(TextStyle headlineMedium, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge,
            TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.headlineStyle = headlineMedium;
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.labelStyle = labelMedium;
        this.captionStyle = labelSmall;
        this.textStyle = bodyMedium;
    }
}
