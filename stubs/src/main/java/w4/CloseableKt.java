// Stand-in for kotlin.io.CloseableKt under its scrambled name; hands on to the real one.
package w4;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
