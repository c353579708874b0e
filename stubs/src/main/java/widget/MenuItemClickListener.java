// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener under the name MenuItemClickListener.
package widget;

public interface MenuItemClickListener {
    boolean onMenuItemClick(android.view.MenuItem item);
}
