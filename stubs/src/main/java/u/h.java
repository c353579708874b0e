// Stand-in for foundation's ContentInViewNode under its scrambled name: L the viewport size, J the pending requests, K whether the focused child must stay visible, I its bounds. Nothing scrolls here, so every rectangle counts as visible and no offset is needed.
package u;

public class h {
    public long L;
    public final b0.o_2 J = new b0.o_2();
    public boolean K;
    public e2.d_2 I = () -> null;

    /** The offset that brings rect into view in a viewport of size containerSize: none. */
    public long U0(q1.c_2 rect, long containerSize, long offset) {
        return 0L;
    }

    /** isMaxVisible: whether rect is fully visible. */
    public static boolean S0(h node, q1.c_2 rect, long offset, long size, int mask) {
        return true;
    }

    /** The scroll target for the pending requests: none to scroll. */
    public static Object R0(h node, c_2 spec, long offset) {
        return 0.0f;
    }
}
