// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl under its scrambled name: the upstream flow collected in another context, by the served flowOn.
package lc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class g_2(
    @JvmField val flow: kc.f_2,
    @JvmField val context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: Any?,
    mask: Int
) : m_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.flowOn(context).collect(collector)
}
