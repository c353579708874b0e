// Stand-in for androidx.compose.animation.core.AnimationVector2D under its scrambled name.
package q;

/**
 * Unlike Compose's AnimationVector2D, this stub has no get, set, size, reset or newVector.
 */
public final class m_2 extends i_2 {
    public float a;
    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof m_2 && ((m_2) obj).a == a && ((m_2) obj).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
