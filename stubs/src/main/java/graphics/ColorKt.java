// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long)) under a readable name.
package graphics;

public final class ColorKt {
    public static long colorOf(long argb) {
        return Color.colorOf(argb);
    }
}
