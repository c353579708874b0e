// Stand-in for animation-core's VectorizedAnimationSpec under the name VectorAnimationSpec.
package animation;

public interface VectorAnimationSpec {
    boolean isInfinite();

    long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    /**
     * Abstract here; Compose defaults it to the end-time velocity.
     */
    ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
