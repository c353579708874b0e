/*
 * Composes the scan history list from two saved scans, picks both and asks for a comparison. It
 * then checks that the dialog lists only the changed check and the verdict change, and that OK
 * closes it.
 */
package app.rootcheck

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.rootcheck.model.CheckStatus
import app.rootcheck.model.CheckType
import compose.RecomposeBlock
import host.ComposeView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scans.ScanResult

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanComparisonTest {
    /**
     * Timestamps are id × 1000, and every check is Clear except ManagementApps. Two such scans
     * therefore differ only in that check when given different management statuses.
     */
    private fun scan(id: Long, rooted: Boolean, management: CheckStatus) = ScanResult(id, id * 1000, rooted, false,
        CheckType.entries.associateWith { if (it == CheckType.ManagementApps) management else CheckStatus.Clear })

    @Test
    fun pickingTwoScansComparesThem() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val history = listOf(scan(2, true, CheckStatus.Detected), scan(1, false, CheckStatus.Clear))
        val onClear = { }
        // The history sheet's list as its restart block composes it.
        val view = ComposeView.setContent(activity, RecomposeBlock(0, 12, history, onClear))
        val looper = shadowOf(Looper.getMainLooper())

        // Scans are picked by their verdict text. Idling the main looper after each click lets the
        // selection recompose before the next click.
        assertTrue(view.click("Not rooted"))
        looper.idle()
        assertTrue(view.click("Rooted"))
        looper.idle()
        assertTrue(view.click("Compare scans"))
        looper.idle()

        val tree = view.printTree()
        // The arrow runs from the not-rooted scan's Clear to the rooted scan's Detected.
        assertTrue(tree, tree.contains("Root management apps: Clear → Detected"))
        assertTrue(tree, tree.contains("The overall root status changed."))
        // BusyBox is Clear in both scans, so an unchanged check must not appear in the dialog.
        assertFalse(tree, tree.contains("BusyBox binary:"))

        // OK closes the dialog and leaves both scans listed.
        assertTrue(view.click("OK"))
        looper.idle()
        val closed = view.printTree()
        assertFalse(closed, closed.contains("Root management apps: Clear → Detected"))
        assertTrue(closed, closed.contains("Not rooted") && closed.contains("Rooted"))
    }
}
