// Stand-in for animation-core's FloatAnimationSpec under the name FloatSpec: one float animated from start to end.
package animation;

public interface FloatSpec {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Fixed at 0; Compose asks the velocity at the duration's end.
        return 0f;
    }
}
