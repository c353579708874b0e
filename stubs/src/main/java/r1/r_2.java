// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its companion constants, under its scrambled name.
package r1;

public final class r_2 extends graphics.Color {
    public static final long c = 0xffffffff00000000L;
    public static final long f = 0L;
    public static final long g = 16L;

    public r_2(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
