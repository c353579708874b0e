// Stand-in for androidx.compose.foundation ContextMenuScope under a readable name: the rows of a context-menu popup.
package popup;

import java.util.ArrayList;
import java.util.List;

public class MenuComposer {
    public final List<Object> entries = new ArrayList<>();

    /** item(label, leadingIcon, onClick) with the default-arguments mask. */
    public static void addItem(MenuComposer composer, Object label, Object icon, Object onClick, int mask) {
        composer.entries.add(new Object[]{label, icon, onClick});
    }
}
