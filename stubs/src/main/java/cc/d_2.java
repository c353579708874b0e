// Stand-in for kotlin.ranges.IntRange under its scrambled name.
package cc;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        this(first, last, 1);
    }
}
