// Stand-in for appcompat's MenuBuilder.Callback under the name MenuCallback.
package app.profile;

public interface MenuCallback {
    void onMenuModeChange(MenuModel menu);
}
