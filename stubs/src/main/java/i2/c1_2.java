// Stand-in for the Compose UI's PinnableContainerKt under its scrambled name: a is LocalPinnableContainer (none by default).
package i2;

public final class c1_2 {
    public static final w0.z_2 a = new w0.z_2(() -> null);

    private c1_2() {
    }
}
