// Stand-in for the separator of the text context menu under a readable name.
package menu;

public final class MenuSeparator implements MenuElement {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
}
