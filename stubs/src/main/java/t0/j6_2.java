// Stand-in for androidx.compose.material3.Typography under its scrambled name (fields in the real constructor's order of letters).
package t0;

import v2.n0_2;

/**
 * Keeps nine text styles, while Material3's Typography has fifteen, so the others are absent.
 */
public class j6_2 {
    public final n0_2 e;
    public final n0_2 g;
    public final n0_2 h;
    public final n0_2 j;
    public final n0_2 k;
    public final n0_2 l;
    public final n0_2 m;
    public final n0_2 n;
    public final n0_2 o;

    /** headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall. */
    public j6_2(n0_2 headlineMedium, n0_2 titleLarge, n0_2 titleMedium, n0_2 bodyLarge, n0_2 bodyMedium, n0_2 bodySmall,
            n0_2 labelLarge, n0_2 labelMedium, n0_2 labelSmall) {
        this.e = headlineMedium;
        this.g = titleLarge;
        this.h = titleMedium;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
