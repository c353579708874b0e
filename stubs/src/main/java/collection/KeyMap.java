// Stand-in for androidx.collection.MutableScatterMap under a scrambled name where it is used as a plain map (containsKey, put; k = remove).
package collection;

import java.util.LinkedHashMap;

public class KeyMap extends LinkedHashMap<Object, Object> {
    public Object k(Object key) {
        return remove(key);
    }
}
