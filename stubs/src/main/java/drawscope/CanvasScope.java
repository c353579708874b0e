// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name.
package drawscope;

public class CanvasScope implements DrawTarget {
    public final drawcontext.DrawState drawContext;

    public CanvasScope(drawcontext.DrawState drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public drawcontext.DrawState drawContext() {
        return drawContext;
    }

    public long size() {
        return drawContext.size();
    }
}
