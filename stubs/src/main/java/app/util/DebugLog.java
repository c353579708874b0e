// Stand-in for foundation's precondition helper under the name the files use: warn logs the broken precondition.
package app.util;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
