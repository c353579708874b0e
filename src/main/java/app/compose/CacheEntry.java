/*
 * Holds one lazy layout item's key, index and value for ComposableCache; index stays writable, and
 * that cache fills in content lazily.
 */
package app.compose;

/** Cached composable content of one lazy layout item. */
public final class CacheEntry {

    public final ComposableCache owner;
    public final Object key;
    public final Object value;
    public int index;
    public e1.f_2 content;

    public CacheEntry(ComposableCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
