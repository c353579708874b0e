// Stand-in for a merged FlowCollector of kotlinx.coroutines under its scrambled name: kind 3 hands every value on to the collector it wraps.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = (target as FlowCollector<Any?>).emit(value)
}
