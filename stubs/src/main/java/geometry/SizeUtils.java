// Stand-in for androidx.compose.ui.geometry.Size helpers under a readable name.
package geometry;

public final class SizeUtils {
    /** Size.minDimension. */
    public static float minSide(long size) {
        return q1.e.b(size);
    }
}
