// Stand-in for R8-outlined helpers (data-class hash and text folds, draw-context restore) under their scrambled name.
package p;

public final class t0_2 {
    /** (acc + v) * mul. */
    public static int c(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    /** (acc + hash(v)) * mul. */
    public static int f(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String l(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Restores the canvas and puts the saved size back. */
    public static void s(o7.f_2 context, long size) {
        context.i().j();
        context.z(size);
    }

    /** Sets the node's compound key hash, then runs its init callback. */
    public static void q(int hash, w0.p_2 composer, k2.d_2 setKeyHash, w0.p_2 sameComposer, k2.c_2 init) {
        w0.q_2.q(composer, hash, setKeyHash);
        w0.q_2.u(sameComposer, init);
    }
}
