/*
 * Seeds the settings preferences with one saved scan as JSON, builds the view model over them and
 * checks that the scan is loaded. It then clears the history and checks that both the flow and the
 * stored key are empty.
 */
package app.roothistory

import android.app.Application
import android.content.Context
import data.SettingsRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RootHistoryViewModelTest {
    @Test
    fun savedScanIsReadBackAndCleared() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE)
        // commit() writes synchronously, so the entry is stored before the repository reads it.
        prefs.edit().putString("entries", """[{"id":5,"timestamp":5,"rooted":false,"failed":false,"checks":{"SuBinary":"Clear"}}]""").commit()
        val viewModel = RootHistoryViewModel(SettingsRepository(app))
        assertEquals(5L, viewModel.history.value.single().id)

        viewModel.clearHistory()

        assertEquals(emptyList<Any>(), viewModel.history.value)
        // Clearing must remove the key rather than store an empty array.
        assertNull(prefs.getString("entries", null))
    }
}
