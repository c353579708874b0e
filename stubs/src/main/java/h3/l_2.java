// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its scrambled name: width and height as ints, the first in the high 32 bits.
package h3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** IntSize equality on packed values. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof l_2 && ((l_2) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's IntSize prints as width x height, for example 3 x 4.
        return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
