// Stand-in for androidx.collection.MutableIntObjectMap under its scrambled name (b = get, i = set): the served map it holds.
package n;

import androidx.collection.MutableIntObjectMap;

public class w_2 {
    public final MutableIntObjectMap<Object> target = new MutableIntObjectMap<>();

    public Object b(int key) {
        return target.get(key);
    }

    public void i(int key, Object value) {
        target.set(key, value);
    }
}
