// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its scrambled name: a mutable cell captured by lambdas.
package refs;

public final class FloatHolder {
    public float value;
}
