/*
 * Composes the about page's app-icon section alone and taps its rate and share actions. It checks
 * the toast shown when no app can handle the rate intent, and the chooser built for sharing.
 */
package app.theme2

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import com.anu.developers3k.rootcheckerpro.R
import host.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutPageTest {
    private fun aboutPage(activity: Activity): ComposeView =
        ComposeView.setContent(activity, { composer: Any?, _: Any? ->
            SettingsComposables.appIconLambda(0, composer as w0.p_2)
        })

    @Test
    fun tapRateWithNoStoreAppShowsToast() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that nothing resolves, so the page must fall back to the toast.
        shadowOf(activity.application).checkActivities(true)
        val view = aboutPage(activity)

        assertTrue(view.printTree(), view.click(activity.getString(R.string.rate_app)))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(activity.getString(R.string.no_app_for_action), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tapShareOpensChooserWithShareText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Without checkActivities, started activities are recorded rather than resolved, so the
        // chooser can be read back below.
        val view = aboutPage(activity)

        assertTrue(view.printTree(), view.click(activity.getString(R.string.a11y_share_app)))
        shadowOf(Looper.getMainLooper()).idle()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Only the prefix is checked, since the rest of the share text is not fixed by this test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Check out this app: "))
    }
}
