// Stand-in for androidx.compose.animation.core.TweenSpec under a readable name: duration, delay and easing.
package animation;

import androidx.compose.animation.core.Easing;

/**
 * Unlike the library's TweenSpec, equal duration, delay and easing still compare unequal here.
 */
public class TweenSpec implements q.o1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
