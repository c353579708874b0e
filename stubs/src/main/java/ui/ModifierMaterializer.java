// Stand-in for the Compose UI's ComposedModifierKt under the name ModifierMaterializer.
package ui;

import runtime.Composer;

public final class ModifierMaterializer {
    public static UiModifier materialize(Modifier modifier, Composer composer) {
        return ModifierKt.materialize(modifier, composer);
    }
}
