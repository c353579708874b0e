// Stand-in for androidx.compose.ui.text.AnnotatedString under its scrambled name: r is the text.
package v2;

public final class g_2 implements CharSequence {
    public final String r;

    public g_2(String text) {
        this.r = text;
    }

    @Override
    public int length() {
        return r.length();
    }

    @Override
    public char charAt(int index) {
        return r.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(r.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only; Compose's AnnotatedString also compares its span, paragraph and
        // annotation lists.
        return other instanceof g_2 && ((g_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r;
    }
}
