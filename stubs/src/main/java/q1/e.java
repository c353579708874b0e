// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its scrambled name: width in the high 32 bits, height in the low, as float bits.
package q1;

public final class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    /** getMinDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof e && ((e) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + b_2.x(a) + ", " + b_2.y(a) + ")";
    }
}
