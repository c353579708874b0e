// Stand-in for androidx.compose.ui.unit.Density under its scrambled name.
package h3;

public interface c_2 {
    float getDensity();

    /** Dp.roundToPx. */
    default int T(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Int.toDp. */
    default float x0(int px) {
        return px / getDensity();
    }
}
