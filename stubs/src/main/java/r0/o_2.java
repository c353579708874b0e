// Stand-in for the selection helpers of androidx.compose.foundation under its scrambled name (n = select a range of one selectable).
package r0;

public final class o_2 {
    private o_2() {
    }

    /** Selects start..end of the text: the selection state gets the new range. */
    public static void n(n.a0_2 selectables, Object state, w_2 layout, int start, int end) {
        if (state instanceof y0_2) {
            ((y0_2) state).l(new z_2(new TextOffset(start), new TextOffset(end)));
        }
    }
}
