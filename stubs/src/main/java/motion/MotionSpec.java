// Stand-in for an animation-core spec made from an easing and a value, under a readable name.
package motion;

import androidx.compose.animation.core.Easing;

public class MotionSpec {
    public final Easing easing;
    public final float value;

    public MotionSpec(Easing easing, float value) {
        this.easing = easing;
        this.value = value;
    }
}
