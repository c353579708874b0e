// Stand-in for the text context-menu item keys of androidx.compose.foundation under its scrambled name.
package j0;

public final class e {
    public static final Object a = "Cut";
    public static final Object b = "Copy";
    public static final Object c = "Paste";
    public static final Object d = "SelectAll";
    public static final Object e = "Autofill";

    private e() {
    }
}
