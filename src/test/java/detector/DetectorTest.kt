/*
 * Tests root detection from end to end, and the verdict rules of ScanState. The first test
 * installs a package in the shadow package manager and runs the view model's scan with the real
 * DetectionModel. It then expects the management-apps check to fire, the scan to count as rooted,
 * and the package name to appear in the summary. The second test builds ScanState by hand: a
 * single weak finding must give rooted false, and a failed check must give null.
 */
package detector

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.rootcheck.ui.RootCheckViewModel
import data.SettingsRepository
import java.time.Duration
import app.rootcheck.model.CheckResult
import app.rootcheck.model.CheckStatus
import app.rootcheck.model.CheckType
import app.rootcheck.model.ScanState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scanner.DetectionModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetectorTest {
    @Test
    fun anInstalledRootManagerIsDetectedAndMakesTheScanRooted() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.topjohnwu.magisk"
            applicationInfo = ApplicationInfo().apply { packageName = "com.topjohnwu.magisk" }
        })
        // The scan as the Scan button runs it: the view model's scan, its checks on the detector.
        val model = RootCheckViewModel(DetectionModel(app), SettingsRepository(app))
        model.scan()
        // Waits at most 600 rounds. Each round advances the looper clock by 100 ms, a minute of
        // looper time in all, and sleeps 5 ms so the background checks can run.
        for (round in 0 until 600) {
            if (!(model.state.value as ScanState).scanning) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        val state = model.state.value as ScanState

        assertEquals(CheckStatus.Detected, state.results.first { it.type == CheckType.ManagementApps }.status)
        assertEquals(true, state.rooted)
        assertFalse(state.scanning)
        assertTrue((state.summary as List<*>).contains("com.topjohnwu.magisk"))
    }

    @Test
    fun weakFindingsAloneAreIndicatorsNotRoot() {
        val results = CheckType.entries.map { CheckResult(it, if (it == CheckType.TestKeys) CheckStatus.Detected else CheckStatus.Clear) }
        val state = ScanState(results, false, null, false)
        assertEquals(false, state.rooted)
        assertEquals(1, state.detectedCount())
        // Drops the last check type's result and adds a Failed CloakingApps result. With one check
        // failed, rooted is null rather than false.
        assertEquals(null, ScanState(results.dropLast(1) + CheckResult(CheckType.CloakingApps, CheckStatus.Failed), false, null, false).rooted)
    }
}
