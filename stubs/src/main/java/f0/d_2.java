// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its scrambled name: corners as dp or as a percent of the smaller side.
package f0;

public final class d_2 extends shape.CornerShape {
    public final float cornerDp;
    public final int cornerPercent;

    public d_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    /** Corner radius in px for a shape of the given packed size at the given density. */
    public float cornerPx(long size, float density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return cornerPercent > 0 ? Math.min(w, h) * cornerPercent / 100.0f : cornerDp * density;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof d_2 && ((d_2) obj).cornerDp == cornerDp && ((d_2) obj).cornerPercent == cornerPercent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + cornerPercent;
    }

    @Override
    public String toString() {
        // These are fixed names, while the library's RoundedCornerShape prints each of its four
        // corner sizes.
        return cornerPercent == 50 ? "CircleShape" : cornerPercent > 0 ? "RoundedCornerShape(" + cornerPercent + "%)"
                : cornerDp == 0 ? "RectangleShape" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
