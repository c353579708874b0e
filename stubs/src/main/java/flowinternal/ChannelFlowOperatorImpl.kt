// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl under a readable name: the upstream flow collected in another context, by the served flowOn.
package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class ChannelFlowOperatorImpl(
    @JvmField val flow: Flow<Any?>,
    @JvmField val context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: Any?,
    mask: Int
) : FusibleFlow {
    /**
     * Capacity and overflow are ignored here, unlike the library's channel buffering.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.flowOn(context).collect(collector)
}
