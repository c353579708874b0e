// Stand-in for the frame loop a Transition launches (a suspend lambda) under its scrambled name: no frames run, so its work is done at once.
package q;

public final class g1_2 extends sb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i1_2 transition;

    public g1_2(i1_2 transition, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new g1_2(transition, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
