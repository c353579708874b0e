// Stand-in for the Compose runtime's JoinedKey under its scrambled name: a is the left key.
package w0;

public final class u1_2 {
    public final Object a;
    public final Object b;

    public u1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
