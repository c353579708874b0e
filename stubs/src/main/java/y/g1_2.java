// Stand-in for the Compose foundation-layout's SizeKt under its scrambled name: a fillMaxWidth, b fillMaxHeight, c fillMaxSize, and the size modifiers (inert).
package y;

import layout.LayoutElement;

public final class g1_2 {
    public static final a0_2 a = new a0_2("fillMaxWidth");
    public static final a0_2 b = new a0_2("fillMaxHeight");
    public static final a0_2 c = new a0_2("fillMaxSize");

    private g1_2() {
    }

    /** height(dp). */
    public static k1.q_2 b(k1.q_2 modifier, float height) {
        // The size arguments are ignored here, unlike the foundation's modifiers, which constrain
        // measurement by them.
        return LayoutElement.on(modifier, "height");
    }

    /** sizeIn / defaultMinSize with defaults. */
    public static k1.q_2 f(k1.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return LayoutElement.on(modifier, "sizeIn");
    }

    /** size(dp). */
    public static k1.q_2 g(k1.q_2 modifier, float size) {
        return LayoutElement.on(modifier, "size");
    }

    /** widthIn(min, max) with defaults. */
    public static k1.q_2 l(k1.q_2 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "widthIn");
    }
}
