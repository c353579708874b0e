/*
 * Starts the full activity, runs a scan until a verdict shows and exports the report. It then
 * checks the PDF on disk, its text, and the share intent and content URI the provider serves for
 * it.
 */
package app.signal

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import com.anu.developers3k.rootcheckerpro.MainActivity
import com.anu.developers3k.rootcheckerpro.R
import host.ComposeView
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReportExportTest {
    @Test
    fun exportAfterAScanWritesThePdfAndSharesItsContentUri() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val view = ComposeView.of(activity)
        // Each label is wrapped in quotes, so only a whole quoted label in the printed tree
        // matches, not a longer text that contains it.
        val verdicts = listOf(R.string.root_status_rooted, R.string.root_status_not_rooted,
            R.string.scan_indicators_found, R.string.scan_incomplete).map { "\"${activity.getString(it)}\"" }

        // The scan's checks run on worker threads; the verdict shows once they are done.
        assertTrue(view.click("Scan"))
        var verdict: String? = null
        // Runs up to 600 rounds of 100 ms looper time, a minute of looper time in all. Each round
        // also sleeps 5 ms of real time so the worker threads can finish.
        for (round in 0 until 600) {
            looper.idleFor(Duration.ofMillis(100))
            verdict = verdicts.firstOrNull { view.printTree().contains(it) }
            if (verdict != null) break
            Thread.sleep(5)
        }
        assertNotNull(view.printTree(), verdict)
        assertTrue(view.click("Export report"))
        looper.idle()

        val file = File(activity.cacheDir, "reports/root_check_report.pdf")
        assertTrue(file.exists())
        // ISO-8859-1 maps each byte to exactly one char, so the binary file can be searched as a
        // string.
        val pdf = String(file.readBytes(), Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF"))
        // The test expects drawn text as a parenthesised PDF string. The verdict is first stripped
        // of the quotes added above, then looked for as "(verdict)".
        assertTrue(pdf, pdf.contains("(${verdict!!.trim('"')})"))
        assertTrue(pdf, pdf.contains("(Root management apps: "))

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Masks the flags so only the read-grant bit is compared.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The path's "reports" segment must map to the cache folder that writeReport writes into.
        assertEquals("content://com.anu.developers3k.rootcheckerpro.fileprovider/reports/root_check_report.pdf", uri.toString())
        // The provider resolves the URI back to the file.
        assertEquals("application/pdf", activity.contentResolver.getType(uri))
        activity.contentResolver.query(uri, null, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals(file.name, it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertEquals(file.length(), it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }
        // Also passes when no toast was shown, since null differs from the failure text.
        assertTrue(ShadowToast.getTextOfLatestToast() != activity.getString(R.string.report_export_failed))
    }
}
