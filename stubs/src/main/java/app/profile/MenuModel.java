// Stand-in for appcompat's MenuBuilder under the name MenuModel: a menu that can be closed from its root.
package app.profile;

public class MenuModel {
    public boolean closed;
    public android.view.MenuItem performed;

    /** The menu at the root of a submenu chain; a plain menu is its own root. */
    public MenuModel rootMenu() {
        return this;
    }

    /** Runs the item's action (opening its submenu); true when the item was acted on. */
    public boolean performItemAction(android.view.MenuItem item, int flags) {
        // Unlike appcompat, no action runs here: the item is only recorded.
        performed = item;
        return item.isEnabled();
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
