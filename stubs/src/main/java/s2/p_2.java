// Stand-in for the Compose UI's SemanticsModifierKt under its scrambled name: a is semantics(mergeDescendants, properties).
package s2;

public final class p_2 {
    private p_2() {
    }

    public static k1.q_2 a(k1.q_2 modifier, boolean mergeDescendants, yb.c_2 properties) {
        return modifier.c(new SemanticsElement(mergeDescendants, properties));
    }
}
