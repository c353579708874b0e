// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable name.
package style;

public final class TextAlignment extends g3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
