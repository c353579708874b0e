// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its scrambled name.
package h3;

/**
 * Has none of Dp's arithmetic operators.
 */
public final class f_2 {
    public final float q;

    public f_2(float value) {
        this.q = value;
    }

    /** Dp.compareTo. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof f_2 && Float.compare(((f_2) obj).q, q) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(q);
    }

    @Override
    public String toString() {
        return Float.isNaN(q) ? "Dp.Unspecified" : q + ".dp";
    }
}
