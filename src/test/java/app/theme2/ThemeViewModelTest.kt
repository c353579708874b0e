/*
 * Checks that a dark-mode choice outlives the view model that made it. One ThemeViewModel, over
 * its own SettingsRepository, turns dark mode on, and a second one over a fresh repository on the
 * same application must report it as checked.
 */
package app.theme2

import android.app.Application
import data.SettingsRepository
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import theme.ThemeState

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeViewModelTest {
    @Test
    fun darkModeIsKept() {
        val app = RuntimeEnvironment.getApplication()
        ThemeViewModel(SettingsRepository(app)).setDarkMode(true)

        assertTrue((ThemeViewModel(SettingsRepository(app)).state.value as ThemeState).checked)
    }
}
