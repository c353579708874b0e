// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name (n = create, q = invokeSuspend); hands on to the served one so kotlinx.coroutines can start it, served preferences passed to it crossing under their scrambled name.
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
        return n(bridge(value), completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((i_2) n(bridge(value), (Continuation) completion)).q(Unit.INSTANCE);
    }

    /** Served preferences passed in by the library cross under their scrambled name. */
    static Object bridge(Object value) {
        if (value instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new u4.b_2((androidx.datastore.preferences.core.MutablePreferences) value);
        }
        return value;
    }
}
