// Stand-in for the Compose foundation-layout's Arrangement.Horizontal under its scrambled name, merged with BoxScope: b is the box scope, e is align.
package y;

public interface p_2 {
    p_2 b = layout.ScopeInstance.get();

    /** BoxScope.align(modifier, alignment): inert. */
    default k1.q_2 e(k1.q_2 modifier, k1.i_2 alignment) {
        // The alignment is ignored here, unlike the foundation's BoxScope.align.
        return layout.LayoutElement.on(modifier, "align");
    }

    /** BoxScope.matchParentSize() on a bare modifier: inert. */
    default k1.q_2 h() {
        return layout.LayoutElement.on(k1.n_2.a, "matchParentSize");
    }
}
