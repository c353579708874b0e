// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name.
package text;

public class TextLayout {
    public final Paragraphs paragraphs;
    public final LayoutInput input = new LayoutInput();
    /** The laid-out size, width in the high 32 bits and height in the low 32 bits. */
    public long size;

    public TextLayout() {
        this("");
    }

    public TextLayout(String text) {
        this.paragraphs = new Paragraphs(text);
    }

    /** getPathForRange: the path is the range itself here, as no glyphs are laid out. */
    public Object pathForRange(int start, int end) {
        return RangeUtils.of(start, end);
    }

    public boolean hasOverflow() {
        // Always false; TextLayoutResult reports text cut off by its width or height.
        return false;
    }
}
