// Stand-in for the Compose foundation's ToggleableElement: carries the checked state and the change handler into the node.
package foundation;

import kotlin.jvm.functions.Function1;

import node.UiNode;

public final class ToggleElement extends ui.ModifierElement {
    public final boolean value;
    public final Function1<Object, ?> onValueChange;

    @SuppressWarnings("unchecked")
    public ToggleElement(boolean value, Function1<?, ?> onValueChange) {
        this.value = value;
        this.onValueChange = (Function1<Object, ?>) onValueChange;
    }

    @Override
    public void applyTo(UiNode node) {
        node.checked = value;
        node.onToggle = onValueChange;
    }
}
