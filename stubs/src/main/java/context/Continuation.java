// Stand-in for kotlin.coroutines.Continuation under a second scrambled name, one with qb.c_2; of() carries a served continuation under both names.
package context;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends qb.c_2<T> {
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
