// Stand-in for androidx.compose.ui.geometry.Size (boxed) under a readable name: width in the high 32 bits, height in the low ones, as float bits.
package geometry;

public final class Extent {
    public final long packed;

    public Extent(long packed) {
        this.packed = packed;
    }
}
