// Stand-in for androidx.compose.ui.text.TextRange (boxed) helpers under its scrambled name.
package v2;

public final class m0_2 {
    /** A boxed range: start in the high 32 bits, end in the low ones. */
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    /** getMin. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** getMax. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** getLength. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** equals on packed values. */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
