// Stand-in for the Compose runtime's ComposableLambdaImpl under its scrambled name: a composable lambda run in a group of its own key.
package e1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import w0.p_2;

/**
 * Wraps a block taking its parameters, then the composer and the changed flags (a kotlin Function2
 * for no parameter up to a Function6 for four). Calling it with any arity runs the block inside a
 * restart group keyed by key. lambdas.ComposableLambda, composable.ContentLambda and the other
 * names extend it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, Object[] args) {
        p_2 c = (p_2) composer;
        c.startRestartGroup(key);
        Object result;
        // changed reaches the block as given and tracked does nothing; ComposableLambdaImpl first
        // adds bits for whether this lambda changed and, when tracked, records its own read.
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        // ComposableLambdaImpl gives the group a lambda that calls it again with the same
        // parameters and a new composer; here the instance is stored and the arguments are not
        // kept.
        c.endRestartGroup().updateScope = this;
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, p4, composer, changed});
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object l(Object p1, Object p2, Object p3, p_2 composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
