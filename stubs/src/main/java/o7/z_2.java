// Stand-in for Play services' Preconditions under its scrambled name.
package o7;

public final class z_2 {
    /** checkNotNull: the reference, or NullPointerException when it is null. */
    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
