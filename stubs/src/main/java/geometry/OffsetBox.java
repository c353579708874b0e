// Stand-in for a boxed Compose Offset under the name the files use: packed holds x (high 32 bits) and y (low 32 bits) as float bits.
package geometry;

public class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
