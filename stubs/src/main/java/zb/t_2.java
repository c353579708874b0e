// Stand-in for kotlin.jvm.internal.Ref.IntRef under its scrambled name: a mutable cell captured by lambdas.
package zb;

public final class t_2 {
    public int q;
}
