// Stand-in for appcompat's MenuPresenter.Callback under the name PresenterCallback.
package app.profile;

public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
