// Stand-in for androidx.datastore.core.State under its scrambled name: the data store's state at a data version.
package app.sync;

public abstract class SyncState {
    public final int version;

    protected SyncState(int version) {
        this.version = version;
    }
}
