// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name; hands on to the served one so kotlinx.coroutines can start it, the values it passes crossing under their scrambled names.
package suspend;

import context.Continuation;
import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(bridge(value), Continuation.of(completion));
    }

    /** A served scope passed in by the library crosses under its scrambled name. */
    static Object bridge(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return coroutines.SecurityScope.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
