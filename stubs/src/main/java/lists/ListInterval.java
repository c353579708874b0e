// Stand-in for the Compose foundation's LazyListInterval: the key and content-type functions and the item content of a run of items.
package lists;

public class ListInterval {
    /** (index) -> key, or null for the index as key. */
    public final Object key;
    /** (index) -> content type, or null. */
    public final Object contentType;
    /** (LazyItemScope, index, Composer, changed) -> Unit. */
    public final Object item;

    public ListInterval(Object key, Object contentType, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
