// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name (n = create, q = invokeSuspend); hands on to the served one so kotlinx.coroutines can start it.
package sb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object q(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return n(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((i_2) n(value, (Continuation) completion)).q(Unit.INSTANCE);
    }
}
