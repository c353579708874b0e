// Stand-in for the Compose runtime's SnapshotStateObserver under the name the files use: lock guards currentMap, the scope map being recorded into.
package app.snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
