/*
 * Each page pairs a title string with a drawable icon. The entries list is read-only and in
 * declaration order, and its size is the pager's page count, so reordering the constants reorders
 * the pages.
 */
package app.signal;

import com.anu.developers3k.rootcheckerpro.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The five pages of the main screen, in pager order. */
public enum Page {
    Dashboard(R.string.dashboard_title, R.drawable.ic_shield),
    Device(R.string.device_title, R.drawable.ic_info),
    Learn(R.string.learn_title, R.drawable.ic_root_search),
    Settings(R.string.settings_title, R.drawable.ic_star_black_24dp),
    About(R.string.about_title, R.drawable.ic_found);

    public static final List<Page> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int titleRes;
    public final int icon;

    Page(int titleRes, int icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
