// Stand-in for kotlin.collections.CollectionsKt under its scrambled name; hands on to the real one.
package nb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object t0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object u0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List v0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List z0(Collection collection) {
        return CollectionsKt.toList(collection);
    }
}
