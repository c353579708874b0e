// Stand-in for the Compose UI's SemanticsPropertyReceiver under its scrambled name: b sets a property.
package s2;

public interface z_2 {
    void b(y_2 key, Object value);
}
