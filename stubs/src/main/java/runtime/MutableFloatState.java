// Stand-in for the Compose runtime's MutableFloatState: h(float) writes the value.
package runtime;

public class MutableFloatState extends MutableStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }

    public void h(float value) {
        setValue(value);
    }

    /** floatValue, read and written as a property. */
    public void setFloatValue(float value) {
        setValue(value);
    }
}
