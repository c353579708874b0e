// Stand-in for the Compose runtime's Composer.Companion: empty is the marker of an empty slot.
package runtime;

public final class Composers {
    public static final w0.e empty = w0.l_2.a;
}
