// Stand-in for the Compose runtime's recompositionRunner inner lambda under its scrambled name: runs the recomposer's block (the frame clock is read by the composer itself).
package d5

import kotlin.coroutines.Continuation

class b_2(
    @JvmField val recomposer: w0.q1_2,
    @JvmField val block: w0.p1_2,
    @JvmField val frameClock: Any?,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = block.invoke(scope)
}
