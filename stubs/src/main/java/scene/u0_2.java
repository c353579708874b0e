// Stand-in for the magnifier's constants in androidx.compose.foundation under their scrambled name.
package scene;

public final class u0_2 {
    /** The animation vector for an unspecified offset. */
    public static final q.m_2 a = new q.m_2(Float.NaN, Float.NaN);

    private u0_2() {
    }
}
