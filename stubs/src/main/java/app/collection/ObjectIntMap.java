// Stand-in for androidx.collection.MutableObjectIntMap under its scrambled name: ints by key.
package app.collection;

import java.util.LinkedHashMap;

public class ObjectIntMap extends LinkedHashMap<Object, Integer> {
    public int getOrDefault(Object key, int defaultValue) {
        Integer value = get(key);
        return value != null ? value : defaultValue;
    }

    public void set(Object key, int value) {
        put(key, value);
    }
}
