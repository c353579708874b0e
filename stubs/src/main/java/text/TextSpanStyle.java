// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name (the drawing attributes read by text painting).
package text;

public class TextSpanStyle {
    public textstyle.LineDecoration decoration;
    public textstyle.ForegroundSpec foreground = textstyle.UnspecifiedForeground.INSTANCE;
    public graphics.TextShadow shadow;
    public drawscope.PaintStyle drawStyle;
}
