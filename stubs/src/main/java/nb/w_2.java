// Stand-in for kotlin.collections.MapsKt under its scrambled name; hands on to the real one.
package nb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static Object x(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
