// Stand-in for the Compose runtime's Composer.Companion under the name Slots: EMPTY is the marker of an empty slot.
package runtime;

public final class Slots {
    public static final w0.e EMPTY = w0.l_2.a;
}
