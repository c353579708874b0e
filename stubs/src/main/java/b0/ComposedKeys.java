// Stand-in for the set of keys LazySaveableStateHolder has composed before, under a readable name (i = remove).
package b0;

import java.util.HashSet;

public class ComposedKeys extends HashSet<Object> {
    public boolean i(Object key) {
        return remove(key);
    }
}
