// Stand-in for the Compose runtime's SnapshotStateObserver under a readable name: the pending scopes and the lock their drain holds.
package observers;

public class ChangeObserver {
    public final Object lock = new Object();
    public boolean draining;
    public final ScopeList pending = new ScopeList();

    /** Whether changes arrived while draining; there is no snapshot system here to send them. */
    public boolean drainChanges() {
        // Always false: nothing is drained, unlike SnapshotStateObserver.
        return false;
    }
}
