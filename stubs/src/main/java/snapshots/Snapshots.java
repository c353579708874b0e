// Stand-in for the Compose runtime's Snapshot.Companion: the current snapshot is always the one global snapshot.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private static final StateSnapshot GLOBAL = new StateSnapshot();

    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return GLOBAL;
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1 observer) {
    }
}
