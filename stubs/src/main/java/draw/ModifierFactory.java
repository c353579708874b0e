// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawWithCache) under a readable name.
package draw;

import ui.Modifier;

public final class ModifierFactory {
    /** The element keeps the block (CacheDrawScope -> DrawResult); with no pixels it is not run. */
    public static Modifier drawWithCache(Modifier modifier, Object onBuildDrawCache) {
        return modifier.then(new graphics.GraphicsElement("drawWithCache", onBuildDrawCache));
    }
}
