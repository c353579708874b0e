// Stand-in for the Compose foundation's internal precondition helpers under their scrambled name: a throws IllegalArgumentException, c IllegalStateException.
package x;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
