// Stand-in for the Compose runtime's Composer.Companion under its scrambled name: a is the marker of an empty slot.
package w0;

public final class l_2 {
    public static final e a = new e();
}
