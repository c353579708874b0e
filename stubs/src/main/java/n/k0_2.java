// Stand-in for androidx.collection's MutableScatterMap under its scrambled name: g is get, m is set.
package n;

import java.util.LinkedHashMap;

public class k0_2 extends LinkedHashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
