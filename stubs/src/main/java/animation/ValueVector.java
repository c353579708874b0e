// Stand-in for animation-core's AnimationVector under the name ValueVector: a fixed number of float values.
package animation;

public class ValueVector {
    public final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public ValueVector newVector() {
        return new ValueVector(new float[values.length]);
    }
}
