// Stand-in for foundation's LazyListMeasuredItem under its scrambled name: an item's index, placeables and how it is laid out.
package app.coroutine;

import java.util.List;

/**
 * Only stores its constructor arguments in this stub; foundation's LazyListMeasuredItem also
 * derives item sizes from its placeables, then positions and places them.
 */
public class v_2 {
    public final int index;
    public final List<?> placeables;
    public final k1.g_2 horizontalAlignment;
    public final h3.m_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final app.compose.k0_2 animator;
    public final long constraints;

    public v_2(int index, List<?> placeables, k1.g_2 horizontalAlignment, h3.m_2 layoutDirection, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType,
            app.compose.k0_2 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.horizontalAlignment = horizontalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
