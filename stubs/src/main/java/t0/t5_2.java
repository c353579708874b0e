// Stand-in for androidx.compose.material3.TextKt under its scrambled name: b is Text.
package t0;

import node.UiNode;

public final class t5_2 {
    private t5_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): a "Text" node. */
    public static void b(String text, k1.q_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v2.n0_2 style, w0.p_2 composer,
            int changed, int defaults) {
        // Only text and modifier are kept, while style, color and line limits go unused.
        UiNode node = composer.addNode("Text");
        node.text = text;
        node.setModifier(modifier);
    }
}
