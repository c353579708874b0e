// Stand-in for androidx.compose.animation.core.Animatable under its scrambled name: a value that snaps to each target (no frames run).
package q;

public class c_2 {
    private final w0.t0_2 value;

    public c_2(Object initialValue) {
        this.value = new runtime.MutableStateImpl(initialValue);
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }

    /** snapTo. */
    public void snapTo(Object targetValue) {
        value.setValue(targetValue);
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) with the default mask: the value is the target at once. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, int mask) {
        // Ignores spec and velocity; Compose's animateTo suspends until the animation ends.
        animatable.snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Animatable(" + d() + ")";
    }
}
