/*
 * Checks SettingsRepository's persistence against real SharedPreferences under Robolectric. One
 * test writes scan history as JSON under the "entries" key of the "settings" file, and expects a
 * new repository to read it back as equal ScanResult objects in the stored order. The other test
 * sets dark mode and accent on one repository and expects a second repository to report both.
 */
package data

import android.app.Application
import android.content.Context
import app.rootcheck.model.CheckStatus
import app.rootcheck.model.CheckType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scans.ScanResult
import theme.AppTheme
import theme.ThemeState

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun savedHistoryIsReadBackNewestFirst() {
        val newer = ScanResult(2, 2, true, false, mapOf(CheckType.SuBinary to CheckStatus.Detected))
        val older = ScanResult(1, 1, null, true, mapOf(CheckType.SuBinary to CheckStatus.Failed))
        // The JSON the scan writes when it finishes.
        val json = """[{"id":2,"timestamp":2,"rooted":true,"failed":false,"checks":{"SuBinary":"Detected"}},
            {"id":1,"timestamp":1,"rooted":null,"failed":true,"checks":{"SuBinary":"Failed"}}]"""
        // commit writes synchronously, so the JSON is stored before the repository is constructed.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("entries", json).commit()

        assertEquals(listOf(newer, older), SettingsRepository(app).history.value)
    }

    @Test
    fun appearanceIsKept() {
        SettingsRepository(app).apply { setDarkMode(true); setAccent(AppTheme.Blue) }
        assertEquals(ThemeState(AppTheme.Blue, true), SettingsRepository(app).state.value)
    }
}
