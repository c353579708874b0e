// Stand-in for androidx.compose.ui.graphics.Brush.Companion (radialGradient, verticalGradient) under its scrambled name.
package f8;

import java.util.List;

public final class y_2 {
    /** Offset.Unspecified: the gradient centres on the drawing area. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** radialGradient(colors, center, radius) with the default mask. */
    public static r1.n_2 g(List<?> colors, long center, float radius, int mask) {
        return new r1.n_2("radial", colors, (mask & 2) != 0 ? UNSPECIFIED : center, 0L,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /** verticalGradient(colors, startY, endY) with the default mask. */
    public static r1.n_2 h(List<?> colors, float startY, float endY, int mask) {
        return new r1.c0_2(colors, q1.b_2.of(0.0f, (mask & 2) != 0 ? 0.0f : startY),
                q1.b_2.of(0.0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }

    /** sweepGradient(colors, center) with the default mask. */
    public static r1.n_2 sweep(List<?> colors, long center, int mask) {
        return new r1.n_2("sweep", colors, (mask & 2) != 0 ? UNSPECIFIED : center, 0L, 0.0f);
    }
}
