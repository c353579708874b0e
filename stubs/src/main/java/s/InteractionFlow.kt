// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the files use: a() is its interactions flow; hands on to the served source.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InteractionFlow(@JvmField val source: MutableInteractionSource) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.interactions.collect(collector)

    fun a(): Flow<Any?> = this
}
