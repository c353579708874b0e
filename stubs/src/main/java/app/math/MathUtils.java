// Stand-in for kotlin.math's roundToInt under the name the files use; hands on to the served one.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
