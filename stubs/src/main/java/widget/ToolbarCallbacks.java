// Stand-in for appcompat's Toolbar menu-item listener under the name ToolbarCallbacks: toolbar.menuHostHelper.menuProviders are the toolbar's menu providers.
package widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class ToolbarCallbacks {
    public final Toolbar toolbar = new Toolbar();

    /** The toolbar. */
    public static class Toolbar {
        public final MenuHostHelper menuHostHelper = new MenuHostHelper();
    }

    /** androidx.core's MenuHostHelper. */
    public static class MenuHostHelper {
        public final CopyOnWriteArrayList<Object> menuProviders = new CopyOnWriteArrayList<>();
    }
}
