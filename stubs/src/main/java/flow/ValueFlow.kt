// Stand-in for kotlinx.coroutines.flow.Flow under a scrambled name; one with the served interface, collecting into the scrambled collector.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ValueFlow : Flow<Any?> {
    suspend fun collect(collector: Collector)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        collect(collector as? Collector ?: object : Collector {
            override suspend fun emit(value: Any?) = collector.emit(value)
        })
}
