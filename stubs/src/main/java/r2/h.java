// Stand-in for androidx.compose.ui.text.android.HorizontalPositionCache under its scrambled name.
package r2;

import android.text.Layout;

public final class h {
    private final Layout layout;

    public h(w2.i_2 textLayout) {
        this.layout = textLayout.f;
    }

    /** The horizontal position of offset, primary or secondary; upstream at a line start means the end of the line before. */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        // Cache is ignored, so each call asks the Layout; Compose's cache keeps positions.
        int line = layout.getLineForOffset(offset);
        if (upstream && offset > 0 && layout.getLineStart(line) == offset) {
            int previous = line - 1;
            return layout.getParagraphDirection(previous) == Layout.DIR_LEFT_TO_RIGHT ? layout.getLineRight(previous)
                    : layout.getLineLeft(previous);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
