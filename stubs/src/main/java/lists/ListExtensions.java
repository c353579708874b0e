// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under its scrambled name.
package lists;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
