// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its scrambled name: a mutable cell captured by lambdas.
package zb;

public final class s_2 {
    public float q;
}
