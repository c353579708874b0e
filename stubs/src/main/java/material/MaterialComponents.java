// Stand-in for material3's HorizontalDivider and AlertDialog under the readable name MaterialComponents.
package material;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import ui.Modifier;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // The cast throws ClassCastException for any Modifier not a k1.q_2, while Compose accepts
        // every Modifier.
        t0.o_2.d((k1.q_2) modifier, thickness, color, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties). */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int defaults) {
        // Same cast and ClassCastException as in divider.
        t0.o_2.a(onDismissRequest, confirmButton, (k1.q_2) modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, defaults);
    }
}
