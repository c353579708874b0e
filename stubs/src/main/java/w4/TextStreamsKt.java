// Stand-in for kotlin.io.TextStreamsKt under its scrambled name; hands on to the real one.
package w4;

import java.io.Reader;

public final class TextStreamsKt {
    private TextStreamsKt() {
    }

    public static String g(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
