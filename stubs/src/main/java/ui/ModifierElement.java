// Stand-in for the Compose UI's Modifier.Element: one element of a modifier chain, which writes what it carries into the node it is set on.
package ui;

import node.UiNode;

/**
 * Base of every modifier element. A clickable element overrides applyTo to set node.onClick, a
 * semantics element sets node.contentDescription, and so on; padding, size and other layout
 * elements keep the default, which leaves the node as it is.
 */
public abstract class ModifierElement implements UiModifier {
    public void applyTo(UiNode node) {
    }
}
