// Stand-in for the Compose foundation's LazyListItemProviderImpl under its scrambled name: the state, the content, the item scope and the key-index map; b(index) is an item's key (its index when none is given), c(index) its content type (none).
package app.coroutine;

public class m_2 {
    public final d0_2 state;
    public final j_2 content;
    public final c_2 itemScope;
    public final app.compose.p1_2 keyIndexMap;

    public m_2(d0_2 state, j_2 content, c_2 itemScope, app.compose.p1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /**
     * Foundation wraps a missing key as a default key object holding the index. This stub returns
     * the bare boxed index, so it can equal a user key that is the same Int.
     */
    public Object b(int index) {
        return index;
    }

    public Object c(int index) {
        return null;
    }
}
