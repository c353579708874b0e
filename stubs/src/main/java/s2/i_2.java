// Stand-in for the Compose UI's ProgressBarRangeInfo under its scrambled name.
package s2;

/**
 * Compose's ProgressBarRangeInfo also has steps, defaulting to 0; this stub has none.
 */
public final class i_2 {
    public final float current;
    public final Object range;

    public i_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
