// Stand-in for the Compose foundation's ContentInViewNode under its scrambled name: L the viewport size, J the pending requests, K whether the focused child is tracked, I its bounds.
package u;

public class h {
    public long L;
    public final b0.o_2 J = new b0.o_2();
    public boolean K;
    public yb.a I;

    /** The scroll offset that brings rect into view; nothing scrolls here, so none. */
    public long U0(q1.c_2 rect, long viewportSize, long offset) {
        return 0L;
    }

    /** Whether bounds are fully in view; nothing scrolls here, so they are. */
    public static boolean S0(h node, q1.c_2 bounds, long size, long offset, int mask) {
        return true;
    }

    /** The scroll target for the pending requests; nothing scrolls here, so none. */
    public static Object R0(h node, c_2 spec, long offset) {
        return null;
    }
}
