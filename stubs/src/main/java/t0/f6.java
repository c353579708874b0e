// Stand-in for androidx.compose.material3.TopAppBarColors under its scrambled name.
package t0;

/**
 * Plain fields with no equals or hashCode, unlike the library's TopAppBarColors, which compares by
 * its colours.
 */
public final class f6 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public f6(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
        this.f = subtitleContentColor;
    }
}
