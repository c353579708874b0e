// Stand-in for an R8-merged suspend lambda of the ads measurement futures under the name the files use: kind 7 registers an attribution source through the futures' controller.
package compose

import android.net.Uri
import android.view.InputEvent
import app.measurement.MeasurementFutures
import kotlin.coroutines.Continuation

class RegisterSourceLambda(
    @JvmField val futures: MeasurementFutures,
    @JvmField val source: Uri,
    @JvmField val event: InputEvent?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = futures.service.registerSource(source, event)
}
