// Stand-in for Compose's trace-counter helper under its scrambled name.
package nb;

public final class w_2 {
    private w_2() {
    }

    /** traceValue: a trace counter, on API 29 and later. */
    public static void V(String name, int value) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.os.Trace.setCounter(name, value);
        }
    }
}
