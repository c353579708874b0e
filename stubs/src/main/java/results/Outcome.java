// Stand-in for an unknown library wrapper of a value under the name Outcome.
package results;

public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
