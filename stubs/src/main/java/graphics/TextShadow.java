// Stand-in for androidx.compose.ui.graphics.Shadow under a readable name.
package graphics;

public final class TextShadow {
    public static final TextShadow NONE = new TextShadow();
}
