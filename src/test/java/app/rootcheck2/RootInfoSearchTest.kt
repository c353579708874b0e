/*
 * Composes the root-info question list and types two searches into its field, reading the printed
 * tree after each. It checks which questions stay and when the empty message appears.
 */
package app.rootcheck2

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.coroutine.LambdaDispatch
import host.ComposeView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RootInfoSearchTest {
    @Test
    fun searchKeepsMatchingQuestionsIgnoringCaseOrShowsNone() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The page as its restart block composes it (LambdaDispatch kind 21 calls RootInfoList).
        val view = ComposeView.setContent(activity, LambdaDispatch(0, 21))
        assertTrue(view.printTree().contains("What is root access?"))

        // "bootloader" is in one answer only, not in any question.
        view.typeText("BOOTLOADER")
        // Idles the main looper so the filtered list recomposes before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val tree = view.printTree()
        assertTrue(tree, tree.contains("What does rooting a device mean?"))
        assertFalse(tree, tree.contains("What is root access?"))
        assertFalse(tree, tree.contains("No questions found"))

        // The new text matches nothing, so no question may remain and the empty message must show.
        view.typeText("xyzzy")
        shadowOf(Looper.getMainLooper()).idle()
        val none = view.printTree()
        assertTrue(none, none.contains("No questions found"))
        assertFalse(none, none.contains("What does rooting a device mean?"))
    }
}
