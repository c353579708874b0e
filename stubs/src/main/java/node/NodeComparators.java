// Stand-in for compose-ui's DepthComparator under the name NodeComparators: nodes by depth in the tree, then by identity.
package node;

import java.util.Comparator;

public final class NodeComparators {
    private static int depth(UiNode node) {
        int d = 0;
        for (UiNode p = node.parent; p != null; p = p.parent) {
            d++;
        }
        return d;
    }

    public static final Comparator<UiNode> depth = (a, b) -> {
        int c = Integer.compare(depth(a), depth(b));
        return c != 0 ? c : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
