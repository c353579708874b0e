// Stand-in for the text context-menu item keys under a readable name; the same values as j0.e.
package menu;

public final class MenuKeys {
    public static final Object CUT = j0.e.a;
    public static final Object COPY = j0.e.b;
    public static final Object PASTE = j0.e.c;
    public static final Object SELECT_ALL = j0.e.d;

    private MenuKeys() {
    }
}
