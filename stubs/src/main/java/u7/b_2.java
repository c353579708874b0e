// Stand-in for Play services' Wrappers and PackageManagerWrapper under its scrambled name.
package u7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /**
     * Makes a new wrapper on each call, unlike Play services' Wrappers, which keeps one and reuses
     * it.
     */
    public static b_2 a(Context context) {
        return new b_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** getApplicationInfo(packageName, flags). */
    public ApplicationInfo h(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
