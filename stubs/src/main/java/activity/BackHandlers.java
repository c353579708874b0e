// Stand-in for androidx.activity's OnBackPressedDispatcher: per activity, the back handlers that compositions register (BackHandler).
package activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/** The activity's onBackPressed calls dispatch(this) and falls back to its default when it answers false. */
public final class BackHandlers {
    private static final Map<Activity, List<Function0<?>>> handlers = new WeakHashMap<>();

    private BackHandlers() {
    }

    public static void add(Activity activity, Function0<?> handler) {
        handlers.computeIfAbsent(activity, key -> new ArrayList<>()).add(handler);
    }

    public static void remove(Activity activity, Function0<?> handler) {
        List<Function0<?>> list = handlers.get(activity);
        if (list != null) {
            list.remove(handler);
        }
    }

    /** Runs the most recently added handler; false when the activity has none. */
    public static boolean dispatch(Activity activity) {
        List<Function0<?>> list = handlers.get(activity);
        if (list == null || list.isEmpty()) {
            return false;
        }
        // Runs the last handler with no enabled check, unlike androidx's OnBackPressedDispatcher,
        // which skips disabled callbacks.
        list.get(list.size() - 1).invoke();
        return true;
    }
}
