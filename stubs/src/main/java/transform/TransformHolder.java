// Stand-in for the DrawTransform of androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name.
package transform;

public class TransformHolder {
    /** The draw context the transform acts on. */
    public final Object context;

    public TransformHolder(Object context) {
        this.context = context;
    }
}
