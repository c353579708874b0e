// Stand-in for Compose UI's SemanticsPropertyReceiver (a semantics configuration) under the name the files use: put(key, value) sets a property.
package properties;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyBag {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
