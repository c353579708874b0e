// Stand-in for kotlin.collections.MapsKt (hands on to the real one) and Compose's trace-counter helper, merged under one scrambled name.
package nb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static Object x(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** traceValue: a trace counter, on API 29 and later. */
    public static void V(String name, int value) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.os.Trace.setCounter(name, value);
        }
    }
}
