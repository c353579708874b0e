// Stand-in for compose-ui's DepthSortedSet's TreeSet under the name SortedNodeSet.
package node;

import java.util.Comparator;
import java.util.TreeSet;

public class SortedNodeSet extends TreeSet<UiNode> {
    public SortedNodeSet(Comparator<UiNode> comparator) {
        super(comparator);
    }
}
