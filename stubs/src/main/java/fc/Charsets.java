// Stand-in for kotlin.text.Charsets under its scrambled name.
package fc;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
