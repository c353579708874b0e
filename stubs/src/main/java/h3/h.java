// Stand-in for androidx.compose.ui.unit.DpSize helpers under its scrambled name: width in the high 32 bits, height in the low, as float bits.
package h3;

public final class h {
    /** getWidth. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** getHeight. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
