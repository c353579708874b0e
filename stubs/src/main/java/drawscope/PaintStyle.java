// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a readable name.
package drawscope;

public interface PaintStyle {
}
