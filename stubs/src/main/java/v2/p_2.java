// Stand-in for androidx.compose.ui.text.ParagraphInfo under its scrambled name: the paragraph and its start and end in the whole text.
package v2;

public final class p_2 {
    public final a a_2;
    public final int b;
    public final int c;

    public p_2(a paragraph, int start, int end) {
        this.a_2 = paragraph;
        this.b = start;
        this.c = end;
    }

    /** toLocalIndex: the index clamped to this paragraph, from its start. */
    public int d(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
