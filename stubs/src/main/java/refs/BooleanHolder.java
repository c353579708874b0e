// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its scrambled name: a mutable cell captured by lambdas.
package refs;

public final class BooleanHolder {
    public boolean value;
}
