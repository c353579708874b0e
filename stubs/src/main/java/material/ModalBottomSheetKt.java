// Stand-in for androidx.compose.material3.ModalBottomSheetKt under a readable name.
package material;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, colours, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void ModalBottomSheet(Function0<?> onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Composer composer, int changed) {
        t0.u2_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed);
    }
}
