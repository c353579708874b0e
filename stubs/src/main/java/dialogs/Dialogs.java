// Stand-in for the Compose foundation's SelectionContainer under the name Dialogs: the content is composed as it is (no selection here).
package dialogs;

import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * modifier is ignored and nothing becomes selectable, unlike SelectionContainer.
     */
    @SuppressWarnings("unchecked")
    public static void show(ui.Modifier modifier, Object content, runtime.Composer composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
