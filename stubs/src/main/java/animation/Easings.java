// Stand-in for androidx.compose.animation.core.EasingKt under a readable name: the easings made here, as the served ones need the graphics library's Bezier code.
package animation;

import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing linear = fraction -> fraction;

    /** FastOutSlowInEasing: the cubic Bezier (0.4, 0) (0.2, 1). */
    public static final Easing fastOutSlowIn = fraction -> cubic(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    /** The y of the curve at the x given, found by halving the t range. */
    static float cubic(float x1, float y1, float x2, float y2, float x) {
        if (x <= 0.0f || x >= 1.0f) {
            return x;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = x;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            if (bezier(x1, x2, t) < x) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
