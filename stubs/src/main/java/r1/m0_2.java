// Stand-in for androidx.compose.ui.graphics.Shape under its scrambled name; every shapes.Shape is one.
package r1;

public interface m0_2 {
    /** createOutline(size, layoutDirection, density): the bounds of the size, as a rectangle outline. */
    default Object a(long size, h3.m_2 layoutDirection, Object density) {
        // Gives a Rect; Compose's createOutline gives an Outline.
        return new androidx.compose.ui.geometry.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
