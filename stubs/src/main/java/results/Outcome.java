// Stand-in for a library result holder under the name the files use: value is what it holds.
package results;

public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
