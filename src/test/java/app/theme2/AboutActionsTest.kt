package app.theme2

import android.app.Activity
import android.app.Application
import app.actions.ActionLauncher
import com.anu.developers3k.rootcheckerpro.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutActionsTest {
    @Test
    fun rateWithNoStoreAppShowsToast() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // No app is installed that can open the store link.
        shadowOf(activity.application).checkActivities(true)

        ActionLauncher(activity, 3).execute()

        assertEquals(activity.getString(R.string.no_app_for_action), ShadowToast.getTextOfLatestToast())
    }
}
