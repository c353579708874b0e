// Stand-in for the Compose runtime's Composer.Empty holder: the marker of an empty slot.
package runtime;

public final class ComposerEmpty {
    public static final w0.e EMPTY = w0.l_2.a;
    public static final w0.e INSTANCE = w0.l_2.a;
}
