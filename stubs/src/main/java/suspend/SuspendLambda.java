// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name; hands on to the served one so kotlinx.coroutines can start it, served preferences passed to it crossing under their scrambled name.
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

    /** Served preferences passed in by the library cross under their scrambled name. */
    static Object bridge(Object value) {
        if (value instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new u4.b_2((androidx.datastore.preferences.core.MutablePreferences) value);
        }
        return value;
    }
}
