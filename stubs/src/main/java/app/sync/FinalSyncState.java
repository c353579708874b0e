// Stand-in for androidx.datastore.core.Final under its scrambled name: the closed data store's last state.
package app.sync;

public final class FinalSyncState extends SyncState {
    public final Throwable finalException;

    public FinalSyncState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
