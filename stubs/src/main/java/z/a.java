// Stand-in for the Compose foundation-layout's internal throwIllegalArgumentException under its scrambled name.
package z;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
