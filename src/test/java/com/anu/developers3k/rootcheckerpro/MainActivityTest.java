/*
 * Robolectric tests of MainActivity. start builds and sets up the activity, then idles the main
 * looper so composition and posted work finish before the screen is searched. One test expects the
 * user-info text and every page title on screen. The other checks that back on the first page
 * first shows the exit toast, and that only a second back finishes the activity.
 */
package com.anu.developers3k.rootcheckerpro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.signal.Page;

import host.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheMainScreen() {
        MainActivity activity = start();
        ComposeView view = ComposeView.of(activity);
        assertNotNull(view.find(activity.getString(R.string.user_info)));
        // Page.entries covers every enum constant, so each page's title must be present.
        for (Page page : Page.entries) {
            assertNotNull(view.find(activity.getString(page.titleRes)));
        }
    }

    @Test
    public void backOnTheFirstPageAsksOnceThenCloses() {
        MainActivity activity = start();
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertEquals(activity.getString(R.string.exit_msg), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
