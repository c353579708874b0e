// Stand-in for the Compose foundation's PagerDefaults constants under a scrambled name: a_2 is the offset fraction threshold.
package app.ui.lambdas;

public final class l0_2 {
    public static final float a_2 = 0.5f;

    private l0_2() {
    }
}
