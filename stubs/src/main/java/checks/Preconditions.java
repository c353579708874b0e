// Stand-in for the Compose foundation-layout's internal throwIllegalArgumentException under the name Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
