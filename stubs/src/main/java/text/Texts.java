// Stand-in for androidx.compose.material3.TextKt (Text) under the readable name Texts.
package text;

import runtime.Composer;
import ui.Modifier;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v2.n0_2 style, Composer composer,
            int changed, int defaults) {
        t0.t5_2.b(text, (k1.q_2) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }
}
