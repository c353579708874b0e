// Stand-in for androidx.compose.material3's LocalTypography under a readable name: the same local as t0.k6_2.a.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal localTypography = t0.k6_2.a;
    public static final runtime.CompositionLocal LocalTypography = t0.k6_2.a;
    public static final runtime.CompositionLocal local = t0.k6_2.a;
}
