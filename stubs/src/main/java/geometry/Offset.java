// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a readable name; it is also a q1.b_2.
package geometry;

public final class Offset extends q1.b_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
