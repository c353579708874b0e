// Stand-in for androidx.compose.ui.text.TextLayoutInput under a readable name.
package text;

public class LayoutInput {
    public final LayoutStyle style = new LayoutStyle();
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible. */
    public int overflow = 1;
}
