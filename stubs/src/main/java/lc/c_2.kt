// Stand-in for FusibleFlow.fuse's default-arguments static under its scrambled name: runs the flow in the given context.
package lc

import kotlin.coroutines.CoroutineContext

object c_2 {
    @JvmStatic
    fun a(flow: m_2, context: CoroutineContext, capacity: Int, onBufferOverflow: Any?, mask: Int): kc.f_2 =
        g_2(flow, context, capacity, onBufferOverflow, mask)
}
