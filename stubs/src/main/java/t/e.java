// Stand-in for a Compose library's line dimensions under a scrambled name: k is the thickness, l the vertical padding (dp).
package t;

public final class e {
    public static final float k = 1.0f;
    public static final float l = 8.0f;

    private e() {
    }
}
