// Stand-in for the entries of a context menu under a readable name.
package popup;

public final class MenuEntries {
    public static final Object DIVIDER = "divider";

    private MenuEntries() {
    }
}
