// Stand-in for an animation-core spec made from an easing and a value, under a readable name.
package motion;

import easing.EasingCurve;

public class MotionSpec {
    public final EasingCurve easing;
    public final float value;

    public MotionSpec(EasingCurve easing, float value) {
        this.easing = easing;
        this.value = value;
    }
}
