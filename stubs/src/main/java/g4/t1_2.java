// Stand-in for androidx.core's ActivityOptionsCompat helpers under its scrambled name: g lets a PendingIntent start its activity from the background (API 34).
package g4;

import android.app.ActivityOptions;

public final class t1_2 {
    private t1_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
