// Stand-in for kotlin.text.StringsKt under its scrambled name; hands on to the real one.
package fc;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
