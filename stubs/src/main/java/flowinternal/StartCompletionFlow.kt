// Stand-in for the onStart / onCompletion flow of kotlinx.coroutines under a readable name: a two-argument action runs before the upstream, a three-argument one after it with the cause.
package flowinternal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class StartCompletionFlow(@JvmField val upstream: Flow<Any?>, @JvmField val action: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (action) {
        is Function3<*, *, *, *> -> upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
        else -> upstream.onStart(action as suspend FlowCollector<Any?>.() -> Unit)
    }.collect(collector)
}
