// Stand-in for the Compose tooling's inspector lookup under its scrambled name: q is the composer whose slots it searches.
package j1;

public final class d_2 {
    public final w0.p_2 q;

    public d_2(w0.p_2 composer) {
        this.q = composer;
    }
}
