// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; every style made here is also a v2.n0_2.
package text;

public final class TextStyle extends v2.n0_2 {
    public TextStyle(long color, long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    /** A style of the given sp size, line height and weight, colour unspecified. */
    public static TextStyle of(float size, float lineHeight, int weight) {
        return new TextStyle(16L, sp(size), new fonts.FontWeight(weight), sp(lineHeight));
    }

    /** TextStyle.copy with the default mask: colour and size kept where their bits are set, the weight given replaces the old one. */
    public static TextStyle copyWith(v2.n0_2 style, long color, long fontSize, Object unused, Object weight, long unused2,
            long unused3, Object unused4, int mask) {
        // Line height always comes from style, and the weight and other arguments ignore the mask,
        // unlike TextStyle.copy.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                weight != null ? (fonts.FontWeight) weight : style.fontWeight, style.lineHeight);
    }
}
