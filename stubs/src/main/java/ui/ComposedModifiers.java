// Stand-in for the Compose UI's ComposedModifierKt under the name ComposedModifiers.
package ui;

import runtime.Composer;

public final class ComposedModifiers {
    public static UiModifier materialize(Modifier modifier, Composer composer) {
        return ModifierKt.materialize(modifier, composer);
    }
}
