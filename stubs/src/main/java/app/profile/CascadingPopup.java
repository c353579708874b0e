// Stand-in for appcompat's CascadingMenuPopup under the name CascadingPopup: its handler and the menus it shows.
package app.profile;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<ShownMenu> shownMenus = new ArrayList<>();
}
