// Stand-in for the Compose UI's AppendedSemanticsElement / ClearAndSetSemanticsElement: runs the properties block into the node it is set on.
package s2;

import kotlin.jvm.functions.Function1;

import node.UiNode;

/** ContentDescription goes to node.contentDescription and StateDescription to node.stateDescription; other properties are kept by the receiver only. */
public final class SemanticsElement extends ui.ModifierElement {
    /**
     * Compose merges the descendants' semantics into the node when this is true; this stub stores
     * it but never reads it.
     */
    public final boolean mergeDescendants;
    public final Function1<Object, ?> properties;

    @SuppressWarnings("unchecked")
    public SemanticsElement(boolean mergeDescendants, Function1<?, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = (Function1<Object, ?>) properties;
    }

    @Override
    public void applyTo(UiNode node) {
        properties.invoke((z_2) (key, value) -> {
            if (key == v_2.ContentDescription) {
                node.contentDescription = (String) value;
            } else if (key == v_2.b) {
                node.stateDescription = (String) value;
            }
        });
    }
}
