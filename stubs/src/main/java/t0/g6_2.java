// Stand-in for androidx.compose.material3.TopAppBarDefaults under its scrambled name: a_2 is the bar's height in dp.
package t0;

public final class g6_2 {
    public static final float a_2 = 64.0F;

    private g6_2() {
    }
}
