// Stand-in for androidx.compose.material3's theme locals under a readable name: LocalTheme is LocalTypography, LocalColorScheme the colour scheme (whose shape fields the results screens read).
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocal LocalTheme = t0.k6_2.a;
    public static final runtime.CompositionLocal LocalColorScheme = t0.j0_2.a;
}
