// Stand-in for androidx.compose.material3.TypographyKt under its scrambled name: a is LocalTypography.
package t0;

public final class k6_2 {
    private static final material.Theme DEFAULT = material.Theme.typography();

    /** LocalTypography: the Material 3 type scale where no MaterialTheme provides one. */
    public static final w0.o2_2 a = new w0.o2_2(() -> DEFAULT);
}
