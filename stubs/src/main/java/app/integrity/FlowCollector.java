// Stand-in for kotlinx.coroutines.flow.FlowCollector under its scrambled name; the served emit hands on to the one taking context.Continuation.
package app.integrity;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, context.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (context.Continuation) context.Continuation.of(continuation));
    }
}
