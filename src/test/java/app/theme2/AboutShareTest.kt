package app.theme2

import android.app.Activity
import android.app.Application
import android.content.Intent
import app.compose.TaskFunction
import com.anu.developers3k.rootcheckerpro.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutShareTest {
    @Test
    fun shareOpensChooserWithText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        TaskFunction(17, activity, "Try this app").a()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(activity.getString(R.string.share_via), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Try this app", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
