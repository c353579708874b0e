// Stand-in for androidx.compose.ui.graphics.Paint under a readable name.
package paint;

public class PaintBox {
    public long color = graphics.ArgbColor.DEFAULT;

    public void setColor(long color) {
        this.color = color;
    }
}
