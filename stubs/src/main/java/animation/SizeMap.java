// Stand-in for androidx.collection.MutableScatterMap (an AnimatedContent's target sizes) under a readable name: k removes.
package animation;

import java.util.HashMap;

public final class SizeMap extends HashMap<Object, Object> {
    /** remove. */
    public Object k(Object key) {
        return remove(key);
    }
}
