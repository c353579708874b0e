// Stand-in for androidx.compose.ui.text.TextRange under a readable name: a range packed as start in the high 32 bits, end in the low 32 bits.
package text;

public final class RangeUtils {
    public static final int ZERO = 0;

    public final long packed;

    public RangeUtils(long packed) {
        this.packed = packed;
    }

    public static long of(int start, int end) {
        // A negative start or end is packed as given, whereas Compose's TextRange(start, end)
        // throws.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
