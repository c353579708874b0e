// Stand-in for kotlin.Pair under its scrambled name.
package mb;

import java.util.Objects;

public final class h {
    public final Object q;
    public final Object r;

    public h(Object q, Object r) {
        this.q = q;
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Objects.equals(q, ((h) other).q) && Objects.equals(r, ((h) other).r);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(q) * 31 + Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ")";
    }
}
