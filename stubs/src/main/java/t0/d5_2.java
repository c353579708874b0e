// Stand-in for a material3 composable under its scrambled name that only wraps its content (a provider of locals that draw nothing here).
package t0;

public final class d5_2 {
    private d5_2() {
    }

    /** Composes the content in place. */
    public static void a(e1.f_2 content, w0.p_2 composer, int changed) {
        Slots.compose(content, composer);
    }
}
