// Stand-in for foundation's LazyLayoutPrefetchState under its name: the indices asked to be prefetched (nothing is measured ahead here).
package app.compose;

import java.util.ArrayList;
import java.util.List;

public class LazyLayoutPrefetchState {
    public final List<Integer> requested = new ArrayList<>();
}
