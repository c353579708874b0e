// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its scrambled name: a mutable cell captured by lambdas.
package zb;

public class v_2 {
    public Object q;
}
