// Stand-in for androidx.compose.animation.core.TweenSpec under its scrambled name.
package q;

import androidx.compose.animation.core.Easing;

public final class n1_2 extends animation.TweenSpec {
    public n1_2(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
