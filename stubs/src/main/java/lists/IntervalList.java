// Stand-in for the Compose foundation's MutableIntervalList: runs of items, each a size and its interval.
package lists;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<ListInterval> intervals = new ArrayList<>();

    /** addInterval(size, value); a run of no items is skipped. */
    public void add(int size, ListInterval interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    public void addInterval(int size, ListInterval interval) {
        add(size, interval);
    }
}
