// Stand-in for Compose UI's MotionDurationScaleImpl under its scrambled name: q is the scale animations run at.
package l2;

public class x1_2 {
    public final runtime.MutableFloatState q = new runtime.MutableFloatState(1.0f);
}
