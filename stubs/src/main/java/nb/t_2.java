// Stand-in for kotlin.collections.EmptyList under its scrambled name: the stdlib's own empty list.
package nb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List q = CollectionsKt.emptyList();

    private t_2() {
    }
}
