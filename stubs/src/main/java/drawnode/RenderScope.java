// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name.
package drawnode;

public abstract class RenderScope {
    public final drawscope.CanvasScope drawScope;

    protected RenderScope(drawscope.CanvasScope drawScope) {
        this.drawScope = drawScope;
    }

    /** Dp.toPx: the density is 1 here. */
    public float toPx(Object dp) {
        return ((Number) dp).floatValue();
    }

    public abstract Object getLayoutDirection();

    public abstract void drawContent();
}
