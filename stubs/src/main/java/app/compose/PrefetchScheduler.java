// Stand-in for foundation's NestedPrefetchScope under the name the files use: index is the nested prefetch item count (-1 when not set); schedulePrefetch records an item to prefetch (nothing is measured ahead here).
package app.compose;

import java.util.ArrayList;
import java.util.List;

public class PrefetchScheduler {
    public int index = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    public void schedulePrefetch(int itemIndex) {
        scheduled.add(itemIndex);
    }
}
