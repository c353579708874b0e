// Stand-in for androidx.compose.ui.graphics.Brush.Companion (radialGradient, horizontalGradient) under its scrambled name.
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

    /** horizontalGradient(colors, startX, endX) with the default mask. */
    public static r1.n_2 h(List<?> colors, float startX, float endX, int mask) {
        return new r1.c0_2(colors, q1.b_2.of((mask & 2) != 0 ? 0.0f : startX, 0.0f),
                q1.b_2.of((mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX, 0.0f));
    }

    /** sweepGradient(colors, center) with the default mask. */
    public static r1.n_2 sweep(List<?> colors, long center, int mask) {
        return new r1.n_2("sweep", colors, (mask & 2) != 0 ? UNSPECIFIED : center, 0L, 0.0f);
    }
}
