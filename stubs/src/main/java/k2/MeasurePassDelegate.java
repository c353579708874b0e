// Stand-in for androidx.compose.ui.node.MeasurePassDelegate under a readable name: its zIndex (V).
package k2;

public class MeasurePassDelegate {
    public float V;
}
