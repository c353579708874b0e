// Stand-in for the text context-menu builder scope under a readable name.
package contextmenu;

public class MenuItemsScope {
    public final androidx.collection.MutableObjectList<Object> items = new androidx.collection.MutableObjectList<>();

    public void addDivider() {
        items.add(menu.MenuSeparator.INSTANCE);
    }
}
