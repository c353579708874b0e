// Stand-in for androidx.compose.animation.core.AnimationVector1D under its scrambled name.
package q;

/**
 * Unlike Compose's AnimationVector1D, it lacks get, set, size, reset, newVector.
 */
public final class l_2 extends i_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof l_2 && ((l_2) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
