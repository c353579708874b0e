/*
 * Produces per-index item objects for a lazy layout. Each item's children are measured at most
 * once, and later calls reuse the result from an int-keyed cache. createItem combines the cached
 * placeables with styling, spacing and layout data captured at construction.
 */
package app.coroutine;

import androidx.collection.MutableIntObjectMap;

import app.compose.k0_2;
import app.compose.v0_2;

import i2.p0_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasureCache {

    public final v0_2 measurer;

    public final int count;

    public final int gap;

    public final k1.g_2 style;

    public final int alignment;

    public final int maxLines;

    public final long constraints;

    public final d0_2 layoutData;

    public final long cacheKey;

    public final m_2 items;

    /**
     * Keyed only by index, so a later createItem call with different childConstraints returns the
     * placeables measured under the first constraints.
     */
    public final MutableIntObjectMap cache;

    public final v0_2 sourceMeasurer;

    public MeasureCache(long containerConstraints, m_2 items, v0_2 measurer, int count, int gap, k1.g_2 style, int alignment, int maxLines, long constraints, d0_2 layoutData) {
        this.measurer = measurer;
        this.count = count;
        this.gap = gap;
        this.style = style;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.constraints = constraints;
        this.layoutData = layoutData;
        this.cache = new MutableIntObjectMap();
        this.items = items;
        this.sourceMeasurer = measurer;
        this.cacheKey = h3.b_2.b(h3.a.h(containerConstraints), Integer.MAX_VALUE, 5);
    }

    public final v_2 createItem(int index, long childConstraints) {
        m_2 items = this.items;
        Object key = items.b(index);
        Object contentType = items.c(index);
        MutableIntObjectMap cache = this.cache;
        List placeables = (List) cache.get(index);
        if (placeables == null) {
            List measurables = this.sourceMeasurer.a(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int position = 0; position < size; position++) {
                measured.add(((p0_2) measurables.get(position)).f(childConstraints));
            }
            cache.set(index, measured);
            placeables = measured;
        }

        // Every item except the last one is followed by the gap.
        int spacing = index != this.count - 1 ? this.gap : 0;
        // The layout direction is read fresh on each call rather than cached.
        h3.m_2 layoutDirection = this.measurer.r.getLayoutDirection();
        k0_2 itemLayout = this.layoutData.n;
        return new v_2(index, placeables, this.style, layoutDirection, this.alignment, this.maxLines, spacing,
            this.constraints, key, contentType, itemLayout, childConstraints);
    }
}
