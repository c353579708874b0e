/*
 * Runs MainActivity under Robolectric as a command-line tool. main hands its arguments to the
 * single JUnit test through a newline-joined system property, and run splits them back into steps.
 * Before the activity is built, the data kept from the previous run is copied into the app's data
 * directory. After the last step, that kept copy is replaced by the data directory. Between steps,
 * settle advances the main looper's clock and waits on the worker threads, so each printed screen
 * shows finished work.
 */
package com.anu.developers3k.rootcheckerpro;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import host.ComposeView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric and prints its screen. Each argument is one step: a text clicks
 * the node that shows it (or has it as content description; TEXT#N the N-th such node), type:TEXT
 * types into the text field on screen, back presses back. After each step the screen is printed
 * again, with any toast shown and any activity started since the step before.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // JUnitCore.run takes no arguments for the test, so they travel in a property. With no
        // arguments the property holds the empty string, which run turns into no steps.
        System.setProperty("launcher.args", String.join("\n", args));
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Holds ShadowToast's running count as of the last report, so that a toast is printed only
     * when the count has grown since then.
     */
    private int toasts;

    @Test
    public void run() throws IOException {
        String steps = System.getProperty("launcher.args", "");
        // The app's data (preferences, DataStore files) is kept between runs, as on a device between launches.
        File dataDir = RuntimeEnvironment.getApplication().getDataDir();
        // On the first run the kept directory does not exist, so copy finds neither a file nor a
        // directory and does nothing.
        copy(KEPT_DATA, dataDir);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        report("start", activity);
        // The empty string is checked first because "".split("\n") gives one empty step, which
        // would then be tried as a click on empty text.
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\n")) {
            ComposeView view = ComposeView.of(activity);
            if (step.equals("back")) {
                back(activity, view);
            } else if (step.startsWith("type:")) {
                if (view == null || !view.typeText(step.substring(5))) {
                    System.out.println("No text field on screen to type \"" + step.substring(5) + "\" into");
                }
            } else if (view == null || !view.click(step)) {
                System.out.println("No node shows \"" + step + "\"");
            }
            // Work the step started (a scan's checks, a load) runs to its end, except after back,
            // whose second press must come within the exit window.
            for (int round = 0; round < (step.equals("back") ? 1 : 120); round++) {
                // Each settle advances the looper clock by at most a second (20 rounds of 50 ms).
                // A step therefore gets up to 120 seconds of app time, and back gets only one.
                settle();
            }
            report(step, activity);
        }
        // The old copy is removed first because copy only adds and overwrites, so files the app
        // deleted would otherwise come back on the next run.
        deleteAll(KEPT_DATA);
        copy(dataDir, KEPT_DATA);
    }

    private static final File KEPT_DATA = new File("target/launcher-data");

    private static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            for (File child : from.listFiles()) {
                copy(child, new File(to, child.getName()));
            }
        } else if (from.isFile()) {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Children are deleted first, so each directory is empty by the time its own delete runs. For
     * a missing path, listFiles gives null, which is treated as no children.
     */
    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        for (File child : children == null ? new File[0] : children) {
            deleteAll(child);
        }
        file.delete();
    }

    /** Back goes to an open dialog or sheet first, as its window takes it; else to the activity. */
    private static void back(MainActivity activity, ComposeView view) {
        UiNode dialog = view == null ? null : lastDismissable(view.root());
        if (dialog != null) {
            // Only the dialog's own dismiss runs, so back on an open dialog never reaches the
            // activity's onBackPressed.
            dialog.onDismiss.invoke();
        } else {
            activity.onBackPressed();
        }
    }

    /**
     * Walks the tree in pre-order and keeps the last node found that has an onDismiss. A child's
     * match replaces its parent's, and a later sibling's replaces an earlier one's. For example, a
     * dismissable sheet holding a dismissable dialog yields the dialog.
     */
    private static UiNode lastDismissable(UiNode node) {
        UiNode found = node.onDismiss != null ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = lastDismissable(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    /** Runs the main looper (a second of its clock at most) until it and the background workers are idle. */
    private static void settle() {
        // quiet counts consecutive idle checks: three in a row end the loop early, and any busy
        // check resets it to zero. At most this costs 400 ms of real sleep.
        int quiet = 0;
        for (int round = 0; round < 20 && quiet < 3; round++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // The real sleep lets background threads, which the looper clock does not drive,
                // make progress before idleness is checked.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = shadowOf(getMainLooper()).isIdle() && workersIdle() ? quiet + 1 : 0;
        }
        shadowOf(getMainLooper()).idle();
    }

    /** Whether the coroutine and executor worker threads are all parked. */
    private static boolean workersIdle() {
        // Matches worker threads by name prefix: kotlinx.coroutines' default workers, and threads
        // from the default thread factory of Executors. One such thread in RUNNABLE means busy.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("pool-"))
                    && thread.getState() == Thread.State.RUNNABLE) {
                return false;
            }
        }
        return true;
    }

    private void report(String step, MainActivity activity) {
        System.out.println("== " + step);
        ComposeView view = ComposeView.of(activity);
        System.out.print(view == null ? "(no screen)\n" : view.printTree());
        // The count covers the whole run, so only the latest toast is printed; if a step showed
        // two toasts, only the latter appears.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null;
                intent = shadowOf(activity).getNextStartedActivity()) {
            System.out.println("Started: " + intent);
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) {
                System.out.println("  with: " + inner + (inner.getExtras() == null ? "" : " " + inner.getExtras()));
            }
        }
        if (activity.isFinishing()) {
            System.out.println("The activity has finished.");
        }
    }
}
