// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the name ShownMenu: a menu on screen.
package app.profile;

public class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
