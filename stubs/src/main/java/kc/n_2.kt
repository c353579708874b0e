// Stand-in for the onStart / onCompletion flow of kotlinx.coroutines under its scrambled name: a two-argument action runs before the upstream, a three-argument one after it with the cause.
package kc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class n_2(@JvmField val upstream: f_2, @JvmField val action: Any) : f_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (action) {
        is Function3<*, *, *, *> -> upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
        else -> upstream.onStart(action as suspend FlowCollector<Any?>.() -> Unit)
    }.collect(collector)
}
