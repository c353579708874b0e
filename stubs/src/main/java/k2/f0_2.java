// Stand-in for androidx.compose.ui.node.LayoutNode under its scrambled name, as the z-order comparator reads it: W.p.V = zIndex, v() = placeOrder.
package k2;

public class f0_2 {
    public final LayoutDelegate W = new LayoutDelegate();
    public int placeOrder;

    public int v() {
        return placeOrder;
    }
}
