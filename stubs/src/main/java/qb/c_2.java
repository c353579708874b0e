// Stand-in for kotlin.coroutines.Continuation under its scrambled name; of() carries a served continuation under this name.
package qb;

import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new c_2<T>() {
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
