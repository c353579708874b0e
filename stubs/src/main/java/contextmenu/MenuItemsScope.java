// Stand-in for the text context-menu builder scope under a readable name.
package contextmenu;

public class MenuItemsScope {
    public final collection.ItemList items = new collection.ItemList();

    public void addDivider() {
        items.add(menu.MenuSeparator.INSTANCE);
    }
}
