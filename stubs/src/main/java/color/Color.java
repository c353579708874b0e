// Stand-in for androidx.compose.ui.graphics.Color (boxed) under another readable name.
package color;

public final class Color extends graphics.Color {
    public static final long transparent = 0L;

    public Color(long value) {
        super(value);
    }
}
