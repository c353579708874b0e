// Stand-in for Compose UI's LayoutNode under its scrambled name: W is its layout delegate, v() its place order.
package k2;

public class f0_2 {
    public final LayoutDelegate W = new LayoutDelegate();
    public int placeOrder;

    public int v() {
        return placeOrder;
    }
}
