// Stand-in for androidx.compose.ui.text.AndroidParagraph under its scrambled name.
package v2;

public final class a {
    public final w2.i_2 d;

    public a(w2.i_2 layout) {
        this.d = layout;
    }

    /** getHeight. */
    public float b() {
        return d.f.getHeight();
    }
}
