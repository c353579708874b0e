// Stand-in for an R8-merged suspend lambda under its scrambled name (also IndexedSuspendLambda): kind 14 follows the animator duration scale, 19 registers a measurement trigger, 21 cancels a slot's previous job, 28 copies text to the clipboard.
package androidx.lifecycle

import android.net.Uri
import app.measurement.MeasurementFutures
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.StateFlow

open class d0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            // a: the scale flow, b: the MotionDurationScale it is copied into
            14 -> (a as StateFlow<Any?>).collect { (b as l2.x1_2).q.h((it as Number).toFloat()) }
            19 -> return (a as MeasurementFutures).service.registerTrigger(b as Uri)
            // a: the job the slot held before, b: the slot
            21 -> (a as Job?)?.cancelAndJoin()
            28 -> (a as l2.d1_2).setText(b as CharSequence)
        }
        return Unit
    }
}
