// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under a readable name.
package draw;

import ui.Modifier;

public final class ClipKt {
    /** clip(shape). */
    public static Modifier drawBackground(Modifier modifier, Object shape) {
        return modifier.then(new graphics.GraphicsElement("clip", shape));
    }
}
