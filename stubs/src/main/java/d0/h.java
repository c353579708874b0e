// Stand-in for the Compose foundation's BringIntoViewResponderNode under its scrambled name: E is the scrolling container node.
package d0;

public class h {
    public u.h E;

    /** The requested rect in this node's parent; nothing is laid out here, so there is none. */
    public static q1.c_2 R0(h node, k2.c1_2 coordinates, e2.d_2 rect) {
        return null;
    }
}
