// Stand-in for androidx.compose.ui.text.android.TextLayout under its scrambled name, over an android.text.Layout.
package w2;

import android.text.Layout;

public final class i_2 {
    public final Layout f;

    public i_2(Layout layout) {
        this.f = layout;
    }

    /** getLineEnd. */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    /** getLineTop. */
    public float g(int line) {
        return f.getLineTop(line);
    }

    /** getLineBottom. */
    public float e(int line) {
        return f.getLineBottom(line);
    }
}
