// Stand-in for the Compose runtime's Invalidation under its scrambled name: b is the location of the invalidated group.
package w0;

public class l0_2 {
    public final int b;

    public l0_2(int location) {
        this.b = location;
    }
}
