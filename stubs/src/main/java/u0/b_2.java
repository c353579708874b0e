// Stand-in for a Compose library's dp constants under a scrambled name: a the horizontal, b the vertical outset.
package u0;

public final class b_2 {
    public static final float a = 12.0f;
    public static final float b = 12.0f;

    private b_2() {
    }
}
