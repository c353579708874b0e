// Stand-in for the Compose UI's ComposedModifier: an element whose modifier is worked out by a composable factory when materialized.
package ui;

import w0.p_2;

public abstract class ComposedElement extends ModifierElement {
    /** The modifier this element stands for, worked out during composition. */
    public abstract Modifier compose(p_2 composer);
}
