// Stand-in for kotlin.Triple under its scrambled name.
package mb;

public final class n_2 {
    public final Object q;
    public final Object r;
    public final Object s;

    public n_2(Object q, Object r, Object s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ", " + s + ")";
    }
}
