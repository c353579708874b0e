/*
 * Implements one callback whose behaviour is chosen by the kind field. Kind 0 paints an animated
 * radar from three animated values and a base color. Kind 1 shifts drawing by an offset, draws the
 * transform's current element and shifts back. Any other kind writes four floats per character
 * into a shared array. It then advances a shared cursor and accumulates a vertical offset, so
 * repeated calls over consecutive text pieces append stacked boxes. The constructor's arguments
 * must match the kind, because each branch casts the generic fields to its own types.
 */
package app.rootcheck.ui;

import android.text.Layout;

import f8.y_2;

import java.util.Iterator;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import k2.h0_2;

import p.t0_2;

import app.sync.z_2;

import r1.r_2;

import v2.e0_2;
import v2.m0_2;

import w0.n2;

public final class CanvasDrawer implements yb.c_2 {
    /**
     * Selects the switch branch in h; 0 and 1 have dedicated drawing, every other value takes the
     * text-box branch.
     */
    public final int kind;
    /**
     * Used as the base color in kind 0 and as the color in kind 1, but holds a packed text range
     * in the default branch.
     */
    public final long color;
    public final Object source;
    public final Object target;
    public final Object extra;

    /**
     * Callers must pass source, target and extra of the types the chosen kind casts to, or h fails
     * with a ClassCastException.
     */
    public CanvasDrawer(long color, Object source, Object target, Object extra, int kind) {
        this.kind = kind;
        this.color = color;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Always builds a kind 1 instance, storing the offset, transform holder and painter in the
     * generic fields.
     */
    public CanvasDrawer(q1.c_2 offset, ObjectRef transform, long color, r1.k_2 painter) {
        this.kind = 1;
        this.source = offset;
        this.target = transform;
        this.color = color;
        this.extra = painter;
    }

    @Override
    public final Object h(Object input) {
        switch (kind) {
            case 0: {
                // Radar-style canvas: background gradient, rings, crosshair, pulse, rotating sweep and blips.
                Intrinsics.checkNotNullParameter((t1.d_2) input, "$this$Canvas");
                float minSide = q1.e.b(((t1.d_2) input).c());
                float radius = minSide / 2.0f;
                // The packed size is split into width (high 32 bits) and height (low 32 bits) and
                // each is halved; a 300 by 200 area gives center (150, 100).
                float centerX = Float.intBitsToFloat((int) (((t1.d_2) input).c() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (((t1.d_2) input).c() & 4294967295L)) / 2.0f;
                // Offsets are packed as two floats in one long: x in the high bits, y in the low bits.
                long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
                float lineWidth = ((t1.d_2) input).z(1);
                long baseColor = color;
                // Gradient stops start at alpha 0.14 and 0.045 of the base color.
                t1.d_2.D((t1.d_2) input, y_2.g(ArraysKt.asList(new r_2[]{new r_2(r_2.b(0.14f, baseColor)), new r_2(r_2.b(0.045f, baseColor)), new r_2(r_2.f)}), center, radius, 8), radius, center, 120);
                Iterator ringIterator = ArraysKt.asList(new Float[]{Float.valueOf(0.43f), Float.valueOf(0.69f), Float.valueOf(0.96f)}).iterator();
                while (ringIterator.hasNext()) {
                    float ringScale = ((Number) ringIterator.next()).floatValue();
                    // The outer ring at 0.96 gets alpha 0.27 and the inner two get 0.16; the exact
                    // float comparison holds because the value comes from the same literal. With
                    // radius 100 the rings sit at 43, 69 and 96.
                    long ringColor = r_2.b(ringScale == 0.96f ? 0.27f : 0.16f, baseColor);
                    float ringRadius = radius * ringScale;
                    t1.d_2.L((t1.d_2) input, ringColor, ringRadius, center, new t1.h(lineWidth, 0.0f, 0, 0, 30), 104);
                }
                // Both crosshair lines run from center minus crossHalf to center plus crossHalf,
                // so they end on the outer ring.
                float crossHalf = radius * 0.96f;
                t1.d_2.v((t1.d_2) input, r_2.b(0.11f, baseColor), ((((long) Float.floatToRawIntBits(centerX - crossHalf)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L)), ((((long) Float.floatToRawIntBits(crossHalf + centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L)), lineWidth, 0, 496);
                t1.d_2.v((t1.d_2) input, r_2.b(0.11f, baseColor), ((((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY - crossHalf)) & 4294967295L)), ((((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY + crossHalf)) & 4294967295L)), lineWidth, 0, 496);
                // With animated value p, the pulse radius is (0.27 + 0.68p) times radius and its
                // alpha is 0.45(1 - p). At p = 0 that is 0.27r at alpha 0.45, and at p = 1 it is
                // 0.95r at alpha 0. The pulse therefore grows and fades, stopping just inside the
                // outer ring.
                float pulseRadius = ((((Number) ((n2) source).getValue()).floatValue() * 0.68f) + 0.27f) * radius;
                long pulseColor = r_2.b((1.0f - ((Number) ((n2) source).getValue()).floatValue()) * 0.45f, baseColor);
                t1.d_2.L((t1.d_2) input, pulseColor, pulseRadius, center, new t1.h(((t1.d_2) input).z(1.5f), 0.0f, 0, 0, 30), 104);
                float sweepHalf = radius * 0.95f;
                float sweepSize = 1.9f * radius;
                // The wedge starts 55 degrees before the current sweep angle and spans 55 degrees,
                // so it trails the sweep line. Its box is 1.9r square with its top-left corner
                // 0.95r up and left of center, which centers it.
                t1.d_2.e((t1.d_2) input, r_2.b(0.11f, baseColor), ((Number) ((n2) target).getValue()).floatValue() - 55.0f, 55.0f, true, ((((long) Float.floatToRawIntBits(centerX - sweepHalf)) << 32) | (((long) Float.floatToRawIntBits(centerY - sweepHalf)) & 4294967295L)), ((((long) Float.floatToRawIntBits(sweepSize)) << 32) | (((long) Float.floatToRawIntBits(sweepSize)) & 4294967295L)), null, 960);
                float sweepAngle = ((Number) ((n2) target).getValue()).floatValue();
                o7.f_2 drawContext = ((t1.d_2) input).I();
                // The saved size and the save call must be paired with the restore after the try
                // block, so the rotation applied inside affects only the sweep line and its dot.
                long savedSize = drawContext.m();
                drawContext.i().l();
                try {
                    ((z_2) drawContext.r).k(sweepAngle, center);
                    // Drawn unrotated from center to 0.95r to the right; the rotation set just
                    // before turns it to the sweep angle, with the gradient reaching alpha 0.8 at
                    // its tip.
                    t1.d_2.H((t1.d_2) input, y_2.h(ArraysKt.asList(new r_2[]{new r_2(r_2.f), new r_2(r_2.b(0.8f, baseColor))}), centerX, centerX + sweepHalf, 8), center, ((((long) Float.floatToRawIntBits(centerX + sweepHalf)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L)), ((t1.d_2) input).z(2.0f), 0.0f, 496);
                    // The dot sits 0.69r right of center before rotation, so it rides the middle
                    // ring along the sweep line.
                    t1.d_2.L((t1.d_2) input, r_2.b(0.85f, baseColor), ((t1.d_2) input).z(2.5f), ((((long) Float.floatToRawIntBits((radius * 0.69f) + centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L)), null, 120);
                } catch (Throwable th) {
                    // On failure the saved size is handed to t0_2.s before rethrowing, because the
                    // normal restore below is skipped.
                    t0_2.s(drawContext, savedSize);
                    throw th;
                }
                drawContext.i().j();
                drawContext.z(savedSize);
                // Each blip: distance factor, angle in degrees, alpha.
                Iterator blipIterator = ArraysKt.asList(new Triple[]{new Triple(Float.valueOf(0.43f), Float.valueOf((((Number) ((n2) target).getValue()).floatValue() * 0.48f) + 42.0f), Float.valueOf(0.48f)), new Triple(Float.valueOf(0.69f), Float.valueOf((-((Number) ((n2) target).getValue()).floatValue() * 0.31f) + 178.0f), Float.valueOf(0.72f)), new Triple(Float.valueOf(0.96f), Float.valueOf((((Number) ((n2) target).getValue()).floatValue() * 0.22f) + 282.0f), Float.valueOf(0.6f))}).iterator();
                while (blipIterator.hasNext()) {
                    Triple blip = (Triple) blipIterator.next();
                    float blipDistance = ((Number) blip.getFirst()).floatValue();
                    float blipAngle = ((Number) blip.getSecond()).floatValue();
                    float blipAlpha = ((Number) blip.getThird()).floatValue();
                    // Degrees to radians; 180 gives pi, where cos is -1, placing the blip at
                    // centerX minus radius times distance.
                    double angleRadians = blipAngle * 3.1415927f / 180.0f;
                    float blipX = (float) Math.cos(angleRadians) * radius * blipDistance + centerX;
                    float blipY = (float) Math.sin(angleRadians) * radius * blipDistance + centerY;
                    t1.d_2.L((t1.d_2) input, r_2.b(blipAlpha, baseColor), ((t1.d_2) input).z(2.0f), ((((long) Float.floatToRawIntBits(blipX)) << 32) | (((long) Float.floatToRawIntBits(blipY)) & 4294967295L)), null, 120);
                }
                // The center glow radius scales from zero to a quarter of the radius with extra's
                // animated value.
                t1.d_2.L((t1.d_2) input, r_2.b(0.13f, baseColor), radius * 0.25f * ((Number) ((n2) extra).getValue()).floatValue(), center, null, 120);
                t1.d_2.L((t1.d_2) input, r_2.b(0.5f, baseColor), ((t1.d_2) input).z(2.0f), center, null, 120);
                return Unit.INSTANCE;
            }
            case 1: {
                q1.c_2 offset = (q1.c_2) this.source;
                ObjectRef transform = (ObjectRef) this.target;
                long colorValue = color;
                r1.k_2 painter = (r1.k_2) this.extra;
                h0_2 renderScope = (h0_2) input;
                renderScope.a();
                float dx = offset.a;
                float dy = offset.b;
                t1.b_2 drawContext = renderScope.q;
                ((z_2) drawContext.r.r).n(dx, dy);
                try {
                    // The transform holder's element is read at call time, so the caller can
                    // replace it between invocations.
                    t1.d_2.n(renderScope, (r1.f_2) transform.element, colorValue, 0L, 0.0f, painter, 0, 890);
                    return Unit.INSTANCE;
                } finally {
                    ((z_2) drawContext.r.r).n(-dx, -dy);
                }
            }
            default: {
                // Fills the array with left/top/right/bottom boxes for each character in the range.
                float[] boxes = (float[]) this.source;
                IntRef arrayCursor = (IntRef) this.target;
                FloatRef padding = (FloatRef) this.extra;
                v2.p_2 textPosition = (v2.p_2) input;
                int start = textPosition.b;
                v2.a paragraph = textPosition.a_2;
                int end = textPosition.c;
                // In this branch the color field carries a packed character range, not a color.
                long range = color;
                int rangeStart = m0_2.f(range);
                // The range is clamped to this piece's [start, end); for range 5..20 and piece
                // 10..15 it becomes 10..15.
                if (start > rangeStart) {
                    rangeStart = textPosition.b;
                }
                int rangeEnd = m0_2.e(range);
                if (end < rangeEnd) {
                    rangeEnd = end;
                }
                // Converts the clamped bounds to offsets local to this piece before querying its
                // layout.
                long localRange = e0_2.b(textPosition.d(rangeStart), textPosition.d(rangeEnd));
                int position = arrayCursor.element;
                w2.i_2 textLayout = paragraph.d;
                int startOffset = m0_2.f(localRange);
                int endOffset = m0_2.e(localRange);
                Layout layout = textLayout.f;
                int length = layout.getText().length();
                // Each precondition violation is passed to b3.a.a with its message. An empty range
                // fails the endOffset check, and each character needs four slots after the cursor,
                // so three characters need twelve.
                if (startOffset < 0) {
                    b3.a.a("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    b3.a.a("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    b3.a.a("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    b3.a.a("endOffset must be smaller or equal to text length");
                }
                if (boxes.length - position < (endOffset - startOffset) * 4) {
                    b3.a.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int firstLine = layout.getLineForOffset(startOffset);
                // End is exclusive, so the last covered line is the one holding endOffset - 1.
                int lastLine = layout.getLineForOffset(endOffset - 1);
                r2.h positions = new r2.h(textLayout);
                if (firstLine <= lastLine) {
                    int line = firstLine;
                    while (true) {
                        int lineStart = layout.getLineStart(line);
                        int lineEnd = textLayout.f(line);
                        // Limits the character loop to the part of the range on this line.
                        int from = Math.max(startOffset, lineStart);
                        int to = Math.min(endOffset, lineEnd);
                        float lineTop = textLayout.g(line);
                        float lineBottom = textLayout.e(line);
                        // Layout reports 1 for a left-to-right paragraph.
                        boolean ltrParagraph = layout.getParagraphDirection(line) == 1;
                        for (int offset = from; offset < to; offset++) {
                            boolean isRtlCharAt = layout.isRtlCharAt(offset);
                            float left;
                            float right;
                            // For a character whose direction differs from the paragraph, the last
                            // flag becomes false. For right-to-left characters the position at
                            // offset is the right edge and offset + 1 gives the left edge.
                            if (ltrParagraph && !isRtlCharAt) {
                                left = positions.a(offset, false, false, true);
                                right = positions.a(offset + 1, true, true, true);
                            } else if (ltrParagraph && isRtlCharAt) {
                                right = positions.a(offset, false, false, false);
                                left = positions.a(offset + 1, true, true, false);
                            } else if (!ltrParagraph && isRtlCharAt) {
                                right = positions.a(offset, false, false, true);
                                left = positions.a(offset + 1, true, true, true);
                            } else {
                                left = positions.a(offset, false, false, false);
                                right = positions.a(offset + 1, true, true, false);
                            }
                            // Each box is stored as left, top, right, bottom, in that order.
                            boxes[position] = left;
                            boxes[position + 1] = lineTop;
                            boxes[position + 2] = right;
                            boxes[position + 3] = lineBottom;
                            position += 4;
                        }
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
                int firstBox = arrayCursor.element;
                // The end index assumes four floats per character of the local range, starting at
                // the cursor value from before this call.
                int boxesEnd = (m0_2.d(localRange) * 4) + firstBox;
                // Shift the boxes down by the height of the preceding paragraphs.
                for (int index = arrayCursor.element; index < boxesEnd; index += 4) {
                    // Adds the accumulated height of earlier pieces to each box's top and bottom.
                    float offsetY = padding.element;
                    boxes[index + 1] = boxes[index + 1] + offsetY;
                    boxes[index + 3] = boxes[index + 3] + offsetY;
                }
                // Advancing the cursor and adding this piece's height lets the next call append
                // below. If the first piece's padding is 0 and its height is 40, the next piece's
                // boxes are shifted by 40.
                arrayCursor.element = boxesEnd;
                float previousOffsetY = padding.element;
                padding.element = paragraph.b() + previousOffsetY;
                return Unit.INSTANCE;
            }
        }
    }
}
