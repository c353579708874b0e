// Stand-in for Compose UI's DrawScope under the name the files use: drawContext holds the canvas, packedSize the size (width and height as float bits).
package app.draw;

public class DrawScope {
    public final DrawContext drawContext;
    public final long packedSize;

    public DrawScope(DrawContext drawContext, long packedSize) {
        this.drawContext = drawContext;
        this.packedSize = packedSize;
    }
}
