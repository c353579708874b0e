// Stand-in for Compose UI's DrawContext under the name the files use: canvas is the canvas drawn on.
package app.draw;

public class DrawContext {
    public final Object canvas;

    public DrawContext(Object canvas) {
        this.canvas = canvas;
    }
}
