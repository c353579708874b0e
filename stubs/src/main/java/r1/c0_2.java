// Stand-in for androidx.compose.ui.graphics.LinearGradient under its scrambled name.
package r1;

import java.util.List;

public final class c0_2 extends n_2 {
    public c0_2(List<?> colors, long start, long end) {
        super("linear", colors, start, end, 0.0f);
    }
}
