// Stand-in for kotlin.ranges.RangesKt (coerceIn) under its scrambled name; hands on to the real one.
package bc;

import kotlin.ranges.RangesKt;

public final class a {
    private a() {
    }

    public static float i(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int j(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
