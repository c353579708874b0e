// Stand-in for the Compose runtime's MutableLongState under its scrambled name: g() reads, h(long) writes.
package w0;

public class a1_2 extends runtime.MutableStateImpl {
    public a1_2(long value) {
        super(value);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
