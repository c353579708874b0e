// Stand-in for kotlinx.coroutines' SafeFlow (flow { }) under a readable name: runs the block against each collector, by the served flow builder.
package source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FlowSource(private val block: Function2<*, *, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
}
