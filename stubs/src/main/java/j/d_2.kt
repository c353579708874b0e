// Stand-in for kotlinx.coroutines' SafeFlow (flow { }) under its scrambled name: runs the block against each collector, by the served flow builder.
package j

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class d_2(private val block: Function2<*, *, *>) : kc.f_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
}
