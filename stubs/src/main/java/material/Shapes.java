// Stand-in for androidx.compose.material3.Shapes under a readable name; the default shapes are made here, so one object passes both names.
package material;

public final class Shapes extends t0.z4_2 {
    public final f0.d_2 medium;

    public Shapes(f0.d_2 medium, f0.d_2 large, f0.d_2 extraLarge) {
        super(medium, large, extraLarge);
        this.medium = medium;
    }

    /** Shapes() with the Material 3 defaults: medium 12dp, large 16dp, extraLarge 28dp. */
    public static Shapes defaults() {
        return new Shapes(new f0.d_2(12, 0), new f0.d_2(16, 0), new f0.d_2(28, 0));
    }
}
