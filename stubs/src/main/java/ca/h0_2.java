// Stand-in for a library entry under its scrambled name, ordered by its key a_2.
package ca;

public final class h0_2 implements v1_2 {
    public final Comparable a_2;

    public h0_2(Comparable key) {
        this.a_2 = key;
    }
}
