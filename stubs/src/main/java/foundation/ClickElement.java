// Stand-in for the Compose foundation's ClickableElement / SelectableElement: carries the click handler into the node it is set on.
package foundation;

import kotlin.jvm.functions.Function0;

import node.UiNode;

public final class ClickElement extends ui.ModifierElement {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final String label;
    /** Selected state of a selectable; null for a plain clickable. */
    public final Boolean selected;

    public ClickElement(Function0<?> onClick, boolean enabled, String label, Boolean selected) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.selected = selected;
    }

    /** receiver.then(clickable(onClick)). */
    public static ui.UiModifier on(Object receiver, Function0<?> onClick, boolean enabled, String label, Boolean selected) {
        ClickElement element = new ClickElement(onClick, enabled, label, selected);
        return receiver == null ? element : ((ui.Modifier) receiver).then(element);
    }

    @Override
    public void applyTo(UiNode node) {
        // The label never reaches the node, unlike the library's accessibility click label.
        node.onClick = onClick;
        node.enabled = enabled;
        if (selected != null) {
            node.selected = selected;
        }
    }
}
