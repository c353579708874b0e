// Stand-in for the Compose runtime's MutableIntState under its scrambled name: g() reads, h(int) writes.
package w0;

public class z0_2 extends runtime.MutableStateImpl {
    public z0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setValue(value);
    }

    /** intValue, written as a property. */
    public void setIntValue(int value) {
        setValue(value);
    }
}
