// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name.
package semantics;

public interface PropertySink {
    void set(Object key, Object value);
}
