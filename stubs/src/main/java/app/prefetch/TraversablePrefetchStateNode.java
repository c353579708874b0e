// Stand-in for foundation's TraversablePrefetchStateNode under the name the files use: a node carrying a prefetch state.
package app.prefetch;

public class TraversablePrefetchStateNode implements app.node.TraversableNode {
    public final app.compose.LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateNode(app.compose.LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
