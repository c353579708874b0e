/*
 * Checks that Loader turns a known board name into a chipset name. The test sets Build.BOARD by
 * reflection before it builds the Loader. It then polls the state until loading ends, sleeping
 * briefly and running the main looper between polls so that results posted there are delivered.
 */
package app.ui.results

import android.app.Application
import android.os.Build
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import storage.PreferenceStore

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoaderTest {
    @Test
    fun knownBoardGivesChipset() {
        ReflectionHelpers.setStaticField(Build::class.java, "BOARD", "sdm845")
        val loader = Loader(PreferenceStore(RuntimeEnvironment.getApplication()))
        while ((loader.state.value as ResultsState).loading) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("Qualcomm Snapdragon 845", (loader.state.value as ResultsState).deviceInfo!!.chipset)
    }
}
