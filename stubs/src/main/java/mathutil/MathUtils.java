// Stand-in for kotlin.math.MathKt.roundToInt under its scrambled name.
package mathutil;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
