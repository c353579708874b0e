// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under its scrambled name.
package app.integrity

object i0_2 {
    @JvmStatic
    fun b(value: Any?): s0_2 = flow.MutableStateFlow(value)
}
