// Stand-in for androidx.compose.runtime.Invalidation under its scrambled name: the scope and its location in the slot table (b).
package w0;

public class l0_2 {
    public final Object a;
    public final int b;

    public l0_2(Object scope, int location) {
        this.a = scope;
        this.b = location;
    }
}
