// Stand-in for the Compose foundation's LazyListScopeImpl under its scrambled name: m adds one item; one object under every LazyListScope name.
package a0;

public final class j_2 extends lists.ListScope implements app.coroutine.LazyListScopeContent, app.coroutine.SecurityScope,
        coroutine.AdaptiveScope {
    @Override
    public lists.IntervalList getIntervals() {
        return intervals;
    }

    /** LazyListScope.item(content). */
    public static void m(j_2 scope, Object content) {
        item(scope, content);
    }
}
