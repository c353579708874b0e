// Stand-in for androidx.collection.ArrayMap under its scrambled name; one with the served map.
package collection;

public class CompactMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
