// Stand-in for R8-merged suspend lambdas under a scrambled name: the Compose runtime's recompositionRunner inner lambda, which runs the recomposer's block (the frame clock is read by the composer itself); kind 2 is foundation's bringSelectionEndIntoView for a focused text field.
package d5

import kotlin.coroutines.Continuation

class b_2(
    @JvmField val recomposer: w0.q1_2?,
    @JvmField val block: w0.p1_2?,
    @JvmField val frameClock: Any?,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    private var kind = 0

    constructor(
        requester: d0.c_2?,
        value: a3.z_2?,
        state: g0.y0_2?,
        layout: g0.x1_2?,
        offsetMapping: a3.s_2?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(null, null, null, completion) {
        this.kind = kind
    }

    override suspend fun invoke(scope: Any?): Any? =
        if (kind == 2) {
            // Nothing is laid out here, so the selection end is always in view: nothing scrolls.
            Unit
        } else {
            block!!.invoke(scope)
        }
}
