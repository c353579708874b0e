// Stand-in for androidx.collection's ScatterSetKt under its scrambled name: a is the empty set.
package n;

public final class s0_2 {
    public static final l0_2 a = new l0_2();

    private s0_2() {
    }
}
