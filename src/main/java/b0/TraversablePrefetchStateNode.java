/*
 * Carries a prefetch state that is set from outside; l() returns one fixed string shared by every
 * instance.
 */
package b0;

public final class TraversablePrefetchStateNode extends k1.p_2 implements k2.y1_2 {
    /**
     * Null until the owner assigns it.
     */
    public LazyLayoutPrefetchState prefetchState;

    // Traversal key identifying nodes of this type.
    @Override
    public final Object l() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
