// Stand-in for the Compose runtime's snapshot globals: the lock and the write observers (none are registered).
package snapshots;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SnapshotState {
    public static final Object lock = new Object();
    public static final List<Function1<Object, Object>> writeObservers = new ArrayList<>();
}
