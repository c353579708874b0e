/*
 * Builds Handlers for a Looper that ask for asynchronous message delivery, choosing by platform
 * level: the static createAsync factory through reflection on API 28 and above, a three-argument
 * constructor on older releases, and a plain Handler when that constructor cannot be found.
 * Loading the object also tries once to build a dispatcher on the main looper.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object HandlerCompat {

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        val constructor: Constructor<Handler>
        try {
            constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // Without that constructor the fallback is an ordinary Handler, so its messages are
            // not marked asynchronous.
            return Handler(looper)
        }

        // A null callback is passed, with true for the boolean flag.
        return constructor.newInstance(looper, null, true)
    }

    const val NONE = 0x0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Built eagerly on first use; a failure is swallowed and the result is not kept
        val mainDispatcher = runCatching {
            LooperDispatcher(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

}
