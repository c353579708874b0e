// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name.
package brush;

import java.util.List;

public final class GradientFactory {
    /** sweepGradient(colors, center) with the default mask. */
    public static r1.n_2 sweepGradient(List<?> colors, long center, float unused, int mask) {
        return f8.y_2.sweep(colors, center, mask);
    }
}
