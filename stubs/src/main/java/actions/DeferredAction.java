// Stand-in for appcompat's CascadingMenuPopup hover Runnable (R8-merged, kind 10) under the name DeferredAction: opens the hovered item's submenu.
package actions;

import app.profile.MenuItemModel;
import app.profile.MenuModel;
import app.profile.ShownMenu;

public class DeferredAction implements Runnable {
    public final Object owner;
    public final ShownMenu next;
    public final MenuItemModel item;
    public final MenuModel menu;
    public final int kind;
    public final boolean flag;

    public DeferredAction(Object owner, ShownMenu next, MenuItemModel item, MenuModel menu, int kind, boolean flag) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
        this.flag = flag;
    }

    /** Closes the menu shown after the hovered one, then opens the hovered item's submenu (flag 4: keep the menu open). */
    @Override
    public void run() {
        if (next != null) {
            // Closes with the usual exit behaviour, whereas appcompat's runnable sets its
            // close-immediately flag around this call.
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
