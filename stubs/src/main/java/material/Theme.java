// Stand-in for androidx.compose.material3.Typography under a third readable name; the default type scale is made here, so one object passes every name.
package material;

import text.TextStyle;

public final class Theme extends TypographyStyles {
    public final TextStyle subtitleStyle;

    public Theme(TextStyle headlineMedium, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge,
            TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.subtitleStyle = bodyMedium;
    }

    /** Typography() with the Material 3 type scale (size/line height in sp, weight). */
    public static Theme typography() {
        return new Theme(TextStyle.of(28, 36, 400), TextStyle.of(22, 28, 400), TextStyle.of(16, 24, 500),
                TextStyle.of(16, 24, 400), TextStyle.of(14, 20, 400), TextStyle.of(12, 16, 400), TextStyle.of(14, 20, 500),
                TextStyle.of(12, 16, 500), TextStyle.of(11, 16, 500));
    }
}
