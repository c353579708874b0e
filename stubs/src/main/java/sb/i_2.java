// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name (n = create, q = invokeSuspend); hands on to the served one so kotlinx.coroutines can start it.
package sb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements qb.c_2<Object> {
    public i_2(int arity, qb.c_2 completion) {
        super(arity, completion);
    }

    public abstract qb.c_2 n(Object value, qb.c_2 completion);

    public abstract Object q(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return n(value, qb.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((i_2) n(value, qb.c_2.of((Continuation) completion))).q(Unit.INSTANCE);
    }
}
