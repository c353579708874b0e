// Stand-in for a merged Compose library holder under a scrambled name: a and b are dp outsets (horizontal, vertical); SwitchInvoker kind 23 reads a only for its effect of loading the class.
package u0;

public final class b_2 {
    public static final float a = 12.0f;
    public static final float b = 12.0f;

    private b_2() {
    }
}
