// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its scrambled name: the colours the top app bar reads (a Surface, b OnSurface, c SurfaceContainer, d OnSurfaceVariant, e OnSurface, f OnSurfaceVariant).
package v0;

public enum b_2 {
    a,
    b,
    c,
    d,
    e,
    f
}
