// Stand-in for appcompat's ActionMenuView, whose members the files read under obfuscated names: O the item-click listener, J the menu callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public widget.MenuItemClickListener O;
    public app.profile.MenuCallback J;

    public ActionMenuView(Context context) {
        super(context);
    }
}
