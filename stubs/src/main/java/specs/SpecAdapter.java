// Stand-in for animation-core's VectorizedFloatAnimationSpec under the name SpecAdapter: animates each dimension with the FloatSpec the animations object (app.profile.Wrapper) gives for it.
package specs;

import animation.FloatSpec;
import animation.ValueVector;

public class SpecAdapter {
    public final int kind;
    public final Object anims;

    public SpecAdapter(int kind, Object anims) {
        this.kind = kind;
        this.anims = anims;
    }

    private FloatSpec spec(int index) {
        return ((app.profile.Wrapper) anims).get(index);
    }

    public long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, spec(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    public ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        // Each call here builds a new vector, unlike Compose's VectorizedFloatAnimationSpec, which
        // refills and returns one vector it keeps, so its next call overwrites a result already
        // handed out.
        return new ValueVector(out);
    }

    public ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new ValueVector(out);
    }

    public ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new ValueVector(out);
    }
}
