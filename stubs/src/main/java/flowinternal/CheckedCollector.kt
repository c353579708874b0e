// Stand-in for kotlinx.coroutines' SafeCollector under its scrambled name: hands values on to the collector until released, only from the collecting context.
package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class CheckedCollector(private val collector: FlowCollector<Any?>, private val collectContext: CoroutineContext) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector was released" }
        val context = currentCoroutineContext()
        context.ensureActive()
        check(context.minusKey(kotlinx.coroutines.Job) == collectContext.minusKey(kotlinx.coroutines.Job)) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
