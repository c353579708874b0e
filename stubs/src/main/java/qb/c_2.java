// Stand-in for kotlin.coroutines.Continuation under its scrambled name; of() carries a served continuation under this name and under context.Continuation, which extends it.
package qb;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return context.Continuation.of(continuation);
    }
}
