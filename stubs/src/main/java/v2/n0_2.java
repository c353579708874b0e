// Stand-in for androidx.compose.ui.text.TextStyle under its scrambled name: colour, size, weight and line height as plain values.
package v2;

public class n0_2 {
    /** Packed colour; 16 is Unspecified. */
    public final long color;
    /** TextUnit in sp: the sp type (1) in the high 32 bits and the float bits in the low; 0x7fc00000 is Unspecified. */
    public final long fontSize;
    public final fonts.FontWeight fontWeight;
    public final long lineHeight;

    public n0_2(long color, long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** A TextUnit of the given sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof n0_2)) {
            return false;
        }
        n0_2 o = (n0_2) obj;
        return o.color == color && o.fontSize == fontSize && o.lineHeight == lineHeight
                && java.util.Objects.equals(o.fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, lineHeight);
    }

    @Override
    public String toString() {
        // Shows only size and weight, reading the low 32 bits as sp whatever the unit, where the
        // Compose TextStyle's toString lists every property.
        return "TextStyle(size=" + Float.intBitsToFloat((int) fontSize) + ".sp, weight="
                + (fontWeight != null ? fontWeight.weight : "unspecified") + ")";
    }
}
