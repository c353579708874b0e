// Stand-in for foundation's TextContextMenuBuilderScope under the name the files use: the items added to a text context menu.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
