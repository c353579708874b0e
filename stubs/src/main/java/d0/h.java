// Stand-in for foundation's BringIntoViewResponderNode under its scrambled name: E is its ContentInViewNode; R0 is the child's rectangle in this node's coordinates.
package d0;

public class h {
    public final u.h E = new u.h();

    public static q1.c_2 R0(h node, k2.c1_2 childCoordinates, e2.d_2 boundsProvider) {
        return boundsProvider.a();
    }
}
