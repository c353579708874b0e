// Stand-in for kotlin.ranges.ClosedFloatingPointRange (0..endInclusive) under its scrambled name.
package cc;

public final class a {
    public final float start;
    public final float endInclusive;

    public a(float endInclusive) {
        this.start = 0.0f;
        this.endInclusive = endInclusive;
    }
}
