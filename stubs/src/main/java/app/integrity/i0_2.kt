// Stand-in for kotlinx.coroutines.flow.FlowKt (MutableStateFlow(value), firstOrNull) under its scrambled name.
package app.integrity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object i0_2 {
    @JvmStatic
    fun b(value: Any?): s0_2 = flow.MutableStateFlow(value)

    @JvmStatic
    suspend fun l(flow: Flow<Any?>): Any? = flow.firstOrNull()
}
