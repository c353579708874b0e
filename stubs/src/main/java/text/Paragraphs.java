// Stand-in for androidx.compose.ui.text.MultiParagraph under a readable name: painting records the text on the canvas.
package text;

public class Paragraphs {
    public final String text;

    public Paragraphs(String text) {
        this.text = text;
    }

    public static void paintWithBrush(Paragraphs paragraphs, graphics.DrawSurface canvas, graphics.ShaderSource brush, float alpha,
            graphics.TextShadow shadow, textstyle.LineDecoration decoration, drawscope.PaintStyle style) {
        // Only records the text and brush; alpha, shadow, decoration and style are dropped, unlike
        // MultiParagraph.paint, which applies them.
        canvas.record("text", graphics.Color.DEFAULT, brush, 0, 0, 0, 0, 0, 0, 0, false, 0, paragraphs.text);
    }

    public static void paintWithColor(Paragraphs paragraphs, graphics.DrawSurface canvas, long color, graphics.TextShadow shadow,
            textstyle.LineDecoration decoration, drawscope.PaintStyle style) {
        canvas.record("text", color, null, 0, 0, 0, 0, 0, 0, 0, false, 0, paragraphs.text);
    }
}
