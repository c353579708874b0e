// Stand-in for appcompat's MenuItemHoverListener under the name ItemHoverListener.
package widget;

import app.profile.MenuItemModel;
import app.profile.MenuModel;

public interface ItemHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuItemModel item);

    void onItemHoverExit(MenuModel menu, android.view.MenuItem item);
}
