// Stand-in for androidx.compose.ui.unit.DpOffset (boxed) under its scrambled name: x and y as float bits, the first in the high 32 bits.
package h3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof g_2 && ((g_2) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "DpOffset(" + Float.intBitsToFloat((int) (a >> 32)) + ".dp, " + Float.intBitsToFloat((int) a) + ".dp)";
    }
}
