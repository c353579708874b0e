// Stand-in for kotlinx.coroutines' Flow under its scrambled name: collect is o.
package kc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    suspend fun o(collector: FlowCollector<Any?>) = collect(collector)
}
