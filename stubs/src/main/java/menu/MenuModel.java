// Stand-in for the data of the text context menu under a readable name: its elements.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List<MenuElement> elements = new ArrayList<>();
}
