// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its scrambled name; one with UiStateFlow.
package app.integrity

open class s0_2(initial: Any?) : UiStateFlow(initial)
