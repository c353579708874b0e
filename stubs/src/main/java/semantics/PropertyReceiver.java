// Stand-in for Compose UI's SemanticsPropertyReceiver under the name PropertyReceiver.
package semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
