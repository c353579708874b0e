// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a readable name.
package drawscope;

public final class SolidFill implements PaintStyle {
    public static final SolidFill INSTANCE = new SolidFill();

    private SolidFill() {
    }
}
