// Stand-in for androidx.compose.material3.AlertDialogKt under its scrambled name: d is BasicAlertDialog, b the dialog's content wrapper, a_2 its tonal elevation.
package t0;

import kotlin.jvm.functions.Function0;

import node.UiNode;

public final class j_2 {
    /** The dialog's tonal elevation in dp. */
    public static final float a_2 = 6.0F;

    private j_2() {
    }

    /** The dialog content wrapper: draws nothing here, so the content is composed in place. */
    public static void b(e1.f_2 content, w0.p_2 composer, int changed) {
        Slots.compose(content, composer);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): a "Dialog" node that keeps onDismissRequest, holding the content. */
    public static void d(Function0<?> onDismissRequest, k1.q_2 modifier, Object properties, e1.f_2 content,
            w0.p_2 composer, int changed) {
        // Opened in the same tree, not in a separate window as Material3 does, and properties is
        // unused.
        UiNode dialog = composer.openNode("Dialog");
        dialog.setModifier(modifier);
        dialog.onDismiss = onDismissRequest;
        Slots.compose(content, composer);
        composer.closeNode();
    }
}
