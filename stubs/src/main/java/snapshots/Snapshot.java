// Stand-in for the Compose runtime's Snapshot: there is one global snapshot and reads are not observed.
package snapshots;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public Function1 getReadObserver() {
        return null;
    }
}
