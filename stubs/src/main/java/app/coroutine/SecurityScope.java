// Stand-in for the Compose foundation's LazyListScope under the name SecurityScope: configure adds one item.
package app.coroutine;

public interface SecurityScope {
    static void configure(SecurityScope scope, Object content) {
        lists.ListScope.item((lists.ListScope) scope, content);
    }
}
