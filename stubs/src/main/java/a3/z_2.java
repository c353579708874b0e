// Stand-in for the Compose UI's TextFieldValue under its scrambled name: the text, b the selection (packed TextRange), c the composition (or null).
package a3;

public final class z_2 {
    public final String text;
    public final long b;
    public final Object c;

    public z_2(String text, long selection, Object composition) {
        this.text = text;
        this.b = selection;
        this.c = composition;
    }

    /** A value with the cursor at the end of the text. */
    public static z_2 of(String text) {
        long end = text.length();
        return new z_2(text, end << 32 | end, null);
    }
}
