// Stand-in for Compose UI's SemanticsPropertyReceiver under the name the files use: set(key, value) sets a property; one with properties.PropertyBag.
package semantics;

public class PropertyReceiver extends properties.PropertyBag {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
