/*
 * Draws the animated mesh for a canvas: four octagonal rings of dots, eight spokes and a pulsing
 * sweep-gradient disc, all centered in the draw area. The rotation and pulse states are read on
 * each invoke, so every frame uses their current values, while the tint stays fixed for the life
 * of the drawer. Points are placed with SecurityScanScreens.offsetPolar and handled as packed
 * offsets, with x in the high 32 bits and y in the low 32.
 */
package app.security;

import animation.AnimatedValue;

import brush.GradientFactory;

import color.Color;

import draw.DrawScope;

import geometry.SizeUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.State;

public final class SecurityMeshDrawer implements Function1 {
    public final long tint;
    public final State rotation;
    public final State pulse;

    public SecurityMeshDrawer(long tint, AnimatedValue rotation, AnimatedValue pulse) {
        this.tint = tint;
        this.rotation = rotation;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The size packs width in the high 32 bits and height in the low 32 as float bits; halving
        // each gives the center, which is then repacked in the same layout.
        float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // At 0.45 of the shorter side, the outer ring and the spokes that reach it stay inside the
        // canvas with a margin.
        float maxRadius = SizeUtils.minSide(drawScope.getSize()) * 0.45F;
        float strokeWidth = drawScope.toPx((float) 1.2);
        // Four concentric rings of eight linked nodes, turning with the rotation
        for (int i = 1; i < 5; i++) {
            float ring = i;
            // Rings sit at quarter steps of maxRadius: with maxRadius 100 they are at 25, 50, 75
            // and 100.
            float ringRadius = maxRadius * ring / 4;
            int node = 0;
            while (node < 8) {
                // Nodes are 45 degrees apart. Rotation adds 0.08 degrees per unit, so a rotation
                // of 360 turns the mesh by 28.8 degrees. Incrementing node between the two angles
                // joins each node to the next, and the last step ends at 360 degrees, which closes
                // the octagon.
                float startAngle = ((Number) this.rotation.getValue()).floatValue() * 0.08F + node * 360.0F / 8;
                node++;
                float endAngle = ((Number) this.rotation.getValue()).floatValue() * 0.08F + node * 360.0F / 8;
                // Outer rings are more opaque: the alpha is 0.165 on ring 1 and rises to 0.24 on
                // ring 4.
                DrawScope.drawLine(drawScope, Color.withAlpha(0.025F * ring + 0.14F, this.tint), SecurityScanScreens.offsetPolar(ringRadius, startAngle, center), SecurityScanScreens.offsetPolar(ringRadius, endAngle, center), strokeWidth, 0, 496);
                DrawScope.drawCircle(drawScope, Color.withAlpha(0.72F, this.tint), drawScope.toPx((float) 2.2), SecurityScanScreens.offsetPolar(ringRadius, startAngle, center), null, 120);
            }
        }
        // Spokes from the center to the outer ring
        for (int spoke = 0; spoke < 8; spoke++) {
            float angle = ((Number) this.rotation.getValue()).floatValue() * 0.08F + spoke * 360.0F / 8;
            DrawScope.drawLine(drawScope, Color.withAlpha(0.2F, this.tint), center, SecurityScanScreens.offsetPolar(maxRadius, angle, center), strokeWidth, 0, 496);
        }
        SecurityScanScreens.offsetPolar(0.62F * maxRadius, ((Number) this.rotation.getValue()).floatValue() * 1.4F, center);
        Color[] gradientColors = new Color[]{new Color(Color.withAlpha(0.2F, this.tint)), new Color(Color.transparent)};
        // The pulse scales a disc of half maxRadius. For example, a pulse of 1.0 with maxRadius
        // 100 gives a radius of 50.
        DrawScope.drawCircleWithBrush(drawScope, GradientFactory.sweepGradient(CollectionsKt.listOf(gradientColors), 0L, 0.0F, 14), ((Number) this.pulse.getValue()).floatValue() * (maxRadius * 0.5F), center, 120);
        return Unit.INSTANCE;
    }
}
