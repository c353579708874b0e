// Stand-in for androidx.compose.ui.text.TextStyle as a text layout input holds it: its colour and span style.
package text;

public class LayoutStyle {
    public final TextSpanStyle spanStyle = new TextSpanStyle();

    public long color() {
        return spanStyle.foreground.color();
    }
}
