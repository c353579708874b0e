// Stand-in for androidx.compose.ui.graphics.Color (boxed) under another readable name; DEFAULT is Black.
package graphics;

public final class ArgbColor extends Color {
    public static final long DEFAULT = 0xff00000000000000L;

    public ArgbColor(long value) {
        super(value);
    }
}
