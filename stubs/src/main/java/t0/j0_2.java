// Stand-in for androidx.compose.material3.ColorSchemeKt under its scrambled name: a is LocalColorScheme, c the colour of a token.
package t0;

import material.ColorScheme;
import material.ThemeColors;

public final class j0_2 {
    private static final ThemeColors LIGHT = ThemeColors.light();

    /** LocalColorScheme: the light scheme where no MaterialTheme provides one. */
    public static final w0.o2_2 a = new w0.o2_2(() -> LIGHT);

    /** ColorScheme.fromToken(token). */
    public static long c(i0_2 colorScheme, v0.b_2 token) {
        // Tokens share three colours here, whereas Material3 maps each token to its own.
        switch (token) {
            case a:
            case c:
                return colorScheme.p_3;
            case b:
            case e:
                return colorScheme instanceof ColorScheme ? ((ColorScheme) colorScheme).onSurface : colorScheme.s;
            default:
                return colorScheme.s;
        }
    }
}
