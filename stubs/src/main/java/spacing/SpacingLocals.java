// Stand-in for the foundation-layout local that provides insets, under a readable name.
package spacing;

public final class SpacingLocals {
    public static final w0.z_2 current = new w0.z_2(() -> null);

    private SpacingLocals() {
    }
}
