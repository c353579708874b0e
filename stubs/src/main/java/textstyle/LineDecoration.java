// Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable name.
package textstyle;

public final class LineDecoration {
    public static final LineDecoration NONE = new LineDecoration(0);

    public final int mask;

    public LineDecoration(int mask) {
        this.mask = mask;
    }
}
