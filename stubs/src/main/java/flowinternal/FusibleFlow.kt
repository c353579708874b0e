// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under a readable name: a flow that takes its context in by flowOn; fuse is its default-arguments static.
package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

interface FusibleFlow : Flow<Any?> {
    companion object {
        @JvmStatic
        fun fuse(flow: FusibleFlow, context: CoroutineContext, capacity: Int, onBufferOverflow: Any?, mask: Int): Flow<Any?> =
            ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow, mask)
    }
}
