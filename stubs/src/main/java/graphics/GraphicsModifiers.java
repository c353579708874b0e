// Stand-in for androidx.compose.ui.draw.AlphaKt / ScaleKt (graphicsLayer shortcuts) under a readable name.
package graphics;

import ui.Modifier;

public final class GraphicsModifiers {
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new GraphicsElement("alpha", alpha));
    }

    public static Modifier scale(Modifier modifier, float scale) {
        return modifier.then(new GraphicsElement("scale", scale));
    }
}
