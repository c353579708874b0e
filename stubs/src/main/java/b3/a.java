// Stand-in for the ui-text InlineClassHelper (throwIllegalArgumentException) under its scrambled name.
package b3;

public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
