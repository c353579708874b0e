// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under its scrambled name.
package flow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow = MutableStateFlow(value)
}
