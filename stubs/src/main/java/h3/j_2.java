// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its scrambled name: x and y as ints, the first in the high 32 bits.
package h3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** plus: x and y added. */
    public static long b(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof j_2 && ((j_2) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's IntOffset prints as (x, y), without the type name.
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
