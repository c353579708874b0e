// Stand-in for kotlinx.coroutines' SafeFlow (flow { ... }) under its scrambled name.
package source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FlowSource(block: suspend FlowCollector<Any?>.() -> Unit) : kc.f_2, Flow<Any?> by flow(block)
