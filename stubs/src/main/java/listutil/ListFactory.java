// Stand-in for kotlin.collections.CollectionsKt.listOf under a readable name; hands on to it.
package listutil;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
