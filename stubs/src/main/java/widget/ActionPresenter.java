// Stand-in for appcompat's ActionMenuPresenter under the name ActionPresenter: its menu and the callback told of menus opening and closing.
package widget;

import app.profile.MenuModel;
import app.profile.PresenterCallback;

public class ActionPresenter {
    public MenuModel menu;
    public PresenterCallback callback;
}
