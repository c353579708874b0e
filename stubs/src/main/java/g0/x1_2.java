// Stand-in for foundation's TextLayoutResultProxy under its scrambled name: a the layout result, d the position of an offset.
package g0;

public class x1_2 {
    public final v2.k0_2 a;

    public x1_2(v2.k0_2 layoutResult) {
        this.a = layoutResult;
    }

    /** translateInnerToDecorationCoordinates(offset): no decoration box here, so the same offset. */
    public long d(long offset) {
        return offset;
    }
}
