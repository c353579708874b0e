/*
 * A layout modifier that measures its child against adjusted constraints and then reports a height
 * no larger than the one h3.a.g reads from the incoming constraints. Placement is passed to a
 * g0.z1_2 block built from this modifier, the placeable and that height. equals, hashCode and
 * toString all cover the same four fields.
 */
package app.compose.panels;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements i2.a0_2 {
    public final g0.u1_2 scrollerPosition;
    public final int cursorOffset;
    public final a3.h0_2 transformedText;
    public final yb.a textLayoutResultProvider;

    public VerticalScrollLayoutModifier(g0.u1_2 scrollerPosition, int cursorOffset, a3.h0_2 transformedText, yb.a textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final i2.r0_2 d(i2.s0_2 measureScope, i2.p0_2 measurable, long constraints) {
        // The child is measured against a copy of constraints from h3.a.a, with Integer.MAX_VALUE
        // as its fourth value and 7 as the last.
        i2.e1_2 placeable = measurable.f(h3.a.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // If the child reports 900 and h3.a.g gives 400, the reported height is 400. A child
        // reporting 300 keeps 300. The width is taken from the child unchanged.
        int height = Math.min(placeable.r, h3.a.g(constraints));
        int width = placeable.q;
        // The block receives the clamped height, not the child's own height.
        g0.z1_2 placementBlock = new g0.z1_2(this, placeable, height);
        return measureScope.g0(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) o;
        if (!Intrinsics.areEqual(scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(transformedText, other.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four fields are mixed in the same order equals compares them, using a multiplier of
        // 31, so instances that are equal get equal hashes.
        int result = scrollerPosition.hashCode() * 31;
        int hash = p.t0_2.c(cursorOffset, result, 31);
        int result1 = (this.transformedText.hashCode() + hash) * 31;
        return textLayoutResultProvider.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
