/*
 * Turns USB debugging on in the global settings, runs a security scan and checks the finished
 * report. The report must have eight checks, the ADB one must need attention, and its two counters
 * must agree with counts taken over its checks.
 */
package app.security

import android.app.Application
import android.os.Looper
import android.provider.Settings
import app.data.SystemProperties
import com.anu.developers3k.rootcheckerpro.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecurityViewModelTest {
    @Test
    fun usbDebuggingOnNeedsAttention() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 1)
        val viewModel = SecurityViewModel(SystemProperties(app, 0))

        viewModel.scan()
        // Advances the main looper's clock by ten seconds, so the scan's posted and delayed work
        // runs before the state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        val report = (viewModel.state.value as ScanUiState).info!!
        assertEquals(8, report.checks.size)
        // single throws unless exactly one check has the ADB title.
        assertEquals(SecurityLevel.Attention, report.checks.single { it.titleRes == R.string.security_adb }.status)
        assertEquals(report.checks.count { it.status == SecurityLevel.Attention }, report.needsAttentionCount())
        assertEquals(report.checks.count { it.status == SecurityLevel.Unknown }, report.partialCount())
    }
}
