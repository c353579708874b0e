// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name.
package drawscope;

public interface DrawTarget {
    drawcontext.DrawState drawContext();
}
