// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its scrambled name: a mutable cell captured by lambdas.
package refs;

public final class ObjectHolder {
    public Object value;
}
