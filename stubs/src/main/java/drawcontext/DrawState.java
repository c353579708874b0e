// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name: the canvas, its size and the transform.
package drawcontext;

public class DrawState {
    private final graphics.DrawSurface canvas;
    private long size;
    public final transform.TransformHolder transform = new transform.TransformHolder(this);

    public DrawState(graphics.DrawSurface canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.DrawSurface canvas() {
        return canvas;
    }
}
