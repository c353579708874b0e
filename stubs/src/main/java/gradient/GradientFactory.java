// Stand-in for androidx.compose.ui.graphics.Brush.Companion under another readable name.
package gradient;

import java.util.List;

public final class GradientFactory {
    public static r1.n_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return f8.y_2.h(colors, startY, endY, mask);
    }
}
