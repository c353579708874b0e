// Stand-in for a merged flow-block lambda of kotlinx.coroutines under its scrambled name: kind 1 is the empty flow's block.
package scope

import kotlinx.coroutines.flow.FlowCollector

class ScopeConfig(val arity: Int, val completion: Any?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
