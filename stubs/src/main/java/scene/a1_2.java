// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under its scrambled name: the content is composed as it is (no selection here).
package scene;

public final class a1_2 {
    private a1_2() {
    }

    /** SelectionContainer(modifier, selection, onSelectionChange, content). */
    public static void c(k1.q_2 modifier, z_2 selection, kotlin.jvm.functions.Function1 onSelectionChange, e1.f_2 content, w0.p_2 composer, int changed) {
        // Modifier, selection and callback are ignored here, while Compose's SelectionContainer
        // uses them.
        content.invoke(composer, 0);
    }
}
