// Stand-in for a Compose UI layer scope under the name the files use: set(key, value) records a layer property, bounds() is the layer's size.
package render;

import java.util.HashMap;
import java.util.Map;

public class FrameScope {
    public final Map<String, Object> properties = new HashMap<>();
    public final LayerBounds size = new LayerBounds();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public LayerBounds bounds() {
        return size;
    }
}
