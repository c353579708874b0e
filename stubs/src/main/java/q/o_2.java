// Stand-in for androidx.compose.animation.core.AnimationVector4D under its scrambled name.
package q;

/**
 * Unlike Compose's AnimationVector4D, this stub has no get, set, size, reset or newVector members.
 */
public final class o_2 extends i_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof o_2)) {
            return false;
        }
        o_2 o = (o_2) obj;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + a + ", v2 = " + b + ", v3 = " + c + ", v4 = " + d;
    }
}
