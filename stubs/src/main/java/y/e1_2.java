// Stand-in for the Compose foundation-layout's RowScope under its scrambled name: a_2 the scope instance, a weight(1).
package y;

public interface e1_2 {
    e1_2 a_2 = layout.ScopeInstance.get();

    /** RowScope.weight(modifier, 1f): inert. */
    static k1.q_2 a(e1_2 scope, k1.q_2 modifier) {
        return modifier.c(new p0_2(1.0f, true));
    }
}
