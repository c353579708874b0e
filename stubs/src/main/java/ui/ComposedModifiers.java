// Stand-in for the Compose UI's ComposedModifierKt under the name ComposedModifiers.
package ui;

import w0.p_2;

public final class ComposedModifiers {
    public static UiModifier materialize(Modifier modifier, p_2 composer) {
        return ModifierKt.materialize(modifier, composer);
    }
}
