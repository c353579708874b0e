// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its scrambled name; one with app.integrity.s0_2.
package flow

class MutableStateFlow(initial: Any?) : app.integrity.s0_2(initial)
