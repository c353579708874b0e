// Stand-in for foundation's LazyLayoutItemProvider (a type R8 moved into the app package): d the index of a key (-1 when unknown), c the content type at an index, Item composes one item.
package app.compose;

public interface ItemProvider {
    int d(Object key);

    Object c(int index);

    void Item(int index, Object key, w0.p_2 composer, int changed);
}
