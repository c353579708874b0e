// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its scrambled name.
package h3;

public final class b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the given maxima and the default mask (minima 0). */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a.pack(0, (mask & 2) != 0 ? a.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a.INFINITY : maxHeight);
    }

    private static int addMax(int max, int delta) {
        return max == a.INFINITY ? max : Math.max(0, max + delta);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long c) {
        return a.pack(Math.max(0, a.minWidth(c) + horizontal), addMax(a.h(c), horizontal),
                Math.max(0, a.minHeight(c) + vertical), addMax(a.g(c), vertical));
    }
}
