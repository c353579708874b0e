// Stand-in for the Compose foundation's LazyListScope under the name AdaptiveScope: attach adds one item.
package coroutine;

public interface AdaptiveScope {
    default void attach(Object content) {
        lists.ListScope.item((lists.ListScope) this, content);
    }
}
