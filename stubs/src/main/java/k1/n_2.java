// Stand-in for the Compose UI's Modifier.Companion under its scrambled name: a is the empty modifier.
package k1;

import java.util.Collections;
import java.util.List;

public final class n_2 implements ui.BaseModifier, ui.ModifierCompanion, ui.Modifiers {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public List<ui.Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
