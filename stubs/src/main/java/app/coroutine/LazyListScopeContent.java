// Stand-in for the Compose foundation's LazyListScope under the name LazyListScopeContent: item adds one item.
package app.coroutine;

public interface LazyListScopeContent {
    lists.IntervalList getIntervals();

    static void item(LazyListScopeContent scope, Object content) {
        lists.ListScope.item((lists.ListScope) scope, content);
    }
}
