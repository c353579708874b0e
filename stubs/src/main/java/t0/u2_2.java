// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its scrambled name: a is ModalBottomSheet; d and e the predictive-back scales.
package t0;

import kotlin.jvm.functions.Function0;

import node.UiNode;

public final class u2_2 {
    /** How far the predictive back gesture shrinks the sheet at most, in dp (taken as px: nothing here has a density). */
    private static final float MAX_SCALE_X_DISTANCE = 48.0F;
    private static final float MAX_SCALE_Y_DISTANCE = 24.0F;

    private u2_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content): a "Sheet" node that keeps onDismissRequest, holding the drag handle and the content (given a
     * ColumnScope). The sheet is shown at once; dismissing it calls onDismissRequest.
     */
    public static void a(Function0<?> onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            w0.p_2 composer, int changed) {
        // sheetState, sheetGesturesEnabled, colours and properties are ignored, whereas Material3
        // drives the sheet through sheetState.
        UiNode sheet = composer.openNode("Sheet");
        sheet.setModifier(modifier);
        sheet.onDismiss = onDismissRequest;
        Slots.compose(dragHandle, composer);
        Slots.compose(content, Slots.columnScope(), composer);
        composer.closeNode();
    }

    /** The sheet's horizontal scale at this back-gesture progress (1 when it has no width). */
    public static float d(r1.j0_2 scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.B >> 32));
        if (Float.isNaN(width) || width == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(MAX_SCALE_X_DISTANCE, width) * progress / width;
    }

    /** The sheet's vertical scale at this back-gesture progress (1 when it has no height). */
    public static float e(r1.j0_2 scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.B & 0xffffffffL));
        if (Float.isNaN(height) || height == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(MAX_SCALE_Y_DISTANCE, height) * progress / height;
    }
}
