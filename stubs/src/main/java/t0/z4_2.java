// Stand-in for androidx.compose.material3.Shapes under its scrambled name: c medium, d large, e extraLarge.
package t0;

/**
 * Holds three of Material3's five shapes.
 */
public class z4_2 {
    public final f0.d_2 c;
    public final f0.d_2 d;
    public final f0.d_2 e;

    public z4_2(f0.d_2 medium, f0.d_2 large, f0.d_2 extraLarge) {
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
