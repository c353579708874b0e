// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its scrambled name: min/max width and height, 16 bits each, 0xffff meaning Infinity.
package h3;

public final class a {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a(long packed) {
        this.a = packed;
    }

    private static long part(int value) {
        // Finite values above 65534 are clamped to 65534 in this stub, whereas the real
        // Constraints throws when a size is too large to represent.
        return value == INFINITY ? 0xffffL : Math.min(value, 0xfffe);
    }

    private static int unpart(long bits) {
        int value = (int) (bits & 0xffffL);
        return value == 0xffff ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    public static int minWidth(long c) {
        return unpart(c >>> 48);
    }

    /** getMaxWidth. */
    public static int h(long c) {
        return unpart(c >>> 32);
    }

    public static int minHeight(long c) {
        return unpart(c >>> 16);
    }

    /** getMaxHeight. */
    public static int g(long c) {
        return unpart(c);
    }

    /** getHasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(a) + ", maxWidth = " + h(a) + ", minHeight = " + minHeight(a)
                + ", maxHeight = " + g(a) + ")";
    }
}
