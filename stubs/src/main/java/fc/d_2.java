// Stand-in for kotlin.text.StringsKt under a second scrambled name; hands on to the real one.
package fc;

public final class d_2 {
    private d_2() {
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
