// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its scrambled name; one with app.integrity.e0_2.
package flow

class ReadonlyStateFlow(flow: MutableStateFlow) : app.integrity.e0_2(flow)
