// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under a readable name: its measure-pass delegate (p).
package k2;

public class LayoutDelegate {
    public final MeasurePassDelegate p = new MeasurePassDelegate();
}
