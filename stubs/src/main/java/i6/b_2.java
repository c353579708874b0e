// Stand-in for a library value holder under its scrambled name: a is the value handed to the check.
package i6;

public class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
