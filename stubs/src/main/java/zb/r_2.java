// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its scrambled name: a mutable cell captured by lambdas.
package zb;

public final class r_2 {
    public boolean q;
}
