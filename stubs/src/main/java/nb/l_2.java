// Stand-in for kotlin.collections.ArraysKt under its scrambled name; hands on to the real one.
package nb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List p0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
