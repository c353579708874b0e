// Stand-in for androidx.compose.ui.geometry.RectKt under a readable name.
package geomutil;

import geometry.Bounds;

public final class Geometry {
    private Geometry() {
    }

    /** Rect(offset, size): both packed as two floats, x or width in the high 32 bits. */
    public static Bounds rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
