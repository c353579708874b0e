package detector

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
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
        val detector = DetectionModel(app).detectorProvider.get()
        // The scan as the app runs it: every check in turn, then the details.
        var state = ScanState(13)
        for (type in CheckType.entries) {
            val status = if (detector.isDetected(type)) CheckStatus.Detected else CheckStatus.Clear
            state = ScanState.copyWith(state, state.results.map { if (it.type == type) CheckResult(type, status) else it }, null, 14)
        }
        state = ScanState.copyWith(state, null, detector.collectDetails(), 9)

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
        assertEquals(null, ScanState(results.dropLast(1) + CheckResult(CheckType.CloakingApps, CheckStatus.Failed), false, null, false).rooted)
    }
}
