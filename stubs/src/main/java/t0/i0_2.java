// Stand-in for androidx.compose.material3.ColorScheme under its scrambled name (fields in the real constructor's order of letters).
package t0;

/**
 * Holds only four colours, far fewer than Material3's ColorScheme.
 */
public class i0_2 {
    public final long a;
    public final long n;
    public final long p_3;
    public final long s;
    /** Cached top-app-bar colours, made on first use. */
    public f6 a0;

    public i0_2(long primary, long background, long surface, long onSurfaceVariant) {
        this.a = primary;
        this.n = background;
        this.p_3 = surface;
        this.s = onSurfaceVariant;
    }
}
