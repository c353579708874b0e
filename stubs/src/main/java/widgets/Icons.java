// Stand-in for material3's Icon given painterResource(id) under the readable name Icons.
package widgets;

import node.UiNode;
import runtime.Composer;
import ui.Modifier;

public final class Icons {
    private Icons() {
    }

    /** Icon(painterResource(id), contentDescription, modifier, tint): an "Icon" node with the drawable id and description. */
    public static void icon(int id, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // The tint is ignored here, unlike material3's Icon, which tints the painter.
        UiNode icon = composer.addNode("Icon");
        icon.setModifier(modifier);
        icon.iconId = id;
        icon.contentDescription = contentDescription;
    }
}
