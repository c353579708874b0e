// Stand-in for appcompat's MenuItemImpl under the name MenuItemModel: a MenuItem.
package app.profile;

public interface MenuItemModel extends android.view.MenuItem {
}
