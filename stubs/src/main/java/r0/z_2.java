// Stand-in for foundation's Selection under its scrambled name: a the start anchor, b the end anchor.
package r0;

public final class z_2 {
    public final Object a;
    public final Object b;

    public z_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
