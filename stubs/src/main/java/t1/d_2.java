// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its scrambled name; its drawing calls go to the context's recording canvas.
package t1;

public interface d_2 extends draw.DrawScope {
    /** getDrawContext. */
    o7.f_2 I();

    /** getSize. */
    default long c() {
        return I().m();
    }

    /** Dp.toPx. */
    default float z(float dp) {
        return dp * getDensity();
    }

    @Override
    default long getSize() {
        return c();
    }

    @Override
    default float toPx(float dp) {
        return z(dp);
    }

    static float width(Object style) {
        return style instanceof h ? ((h) style).width : 0.0f;
    }

    static long centre(d_2 scope) {
        long size = scope.c();
        return q1.b_2.of(q1.b_2.x(size) / 2, q1.b_2.y(size) / 2);
    }

    static void circle(d_2 scope, long color, Object brush, float radius, long center, Object style, int mask) {
        if ((mask & 2) != 0) {
            radius = q1.e.b(scope.c()) / 2;
        }
        if ((mask & 4) != 0) {
            center = centre(scope);
        }
        scope.I().i().record("circle", color, brush, q1.b_2.x(center), q1.b_2.y(center), 0, 0, radius, 0, 0, false,
                (mask & 16) != 0 ? 0.0f : width(style), null);
    }

    /** drawCircle(brush, radius, center) with the default mask. */
    static void D(d_2 scope, r1.n_2 brush, float radius, long center, int mask) {
        circle(scope, 16L, brush, radius, center, null, mask);
    }

    /** drawCircle(color, radius, center, style) with the default mask. */
    static void L(d_2 scope, long color, float radius, long center, h style, int mask) {
        circle(scope, color, null, radius, center, style, mask);
    }

    static void line(d_2 scope, long color, Object brush, long start, long end, float width, int mask) {
        scope.I().i().record("line", color, brush, q1.b_2.x(start), q1.b_2.y(start), q1.b_2.x(end), q1.b_2.y(end), 0, 0,
                0, false, (mask & 8) != 0 ? 0.0f : width, null);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the default mask. */
    static void v(d_2 scope, long color, long start, long end, float width, int cap, int mask) {
        // cap is dropped from the record, unlike drawLine, which draws with it.
        line(scope, color, null, start, end, width, mask);
    }

    /** drawLine(brush, start, end, strokeWidth) with the default mask. */
    static void H(d_2 scope, r1.n_2 brush, long start, long end, float width, float unused, int mask) {
        line(scope, 16L, brush, start, end, width, mask);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style) with the default mask. */
    static void e(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            Object style, int mask) {
        if ((mask & 16) != 0) {
            topLeft = 0L;
        }
        float left = q1.b_2.x(topLeft);
        float top = q1.b_2.y(topLeft);
        if ((mask & 32) != 0) {
            size = q1.b_2.of(q1.b_2.x(scope.c()) - left, q1.b_2.y(scope.c()) - top);
        }
        scope.I().i().record("arc", color, null, left, top, left + q1.b_2.x(size), top + q1.b_2.y(size), 0, startAngle,
                sweepAngle, useCenter, (mask & 128) != 0 ? 0.0f : width(style), null);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with the default mask. */
    static void k(d_2 scope, r1.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = q1.b_2.x(topLeft);
        float top = q1.b_2.y(topLeft);
        if ((mask & 4) != 0) {
            size = q1.b_2.of(q1.b_2.x(scope.c()) - left, q1.b_2.y(scope.c()) - top);
        }
        // alpha goes unrecorded here, unlike drawRect, which applies it to the brush.
        scope.I().i().record("rect", 16L, brush, left, top, left + q1.b_2.x(size), top + q1.b_2.y(size), 0, 0, 0, false,
                (mask & 16) != 0 ? 0.0f : width(style), null);
    }

    /** drawRect(color, topLeft, size, alpha) with the default mask; the alpha multiplies the colour's. */
    static void b0(d_2 scope, long color, long topLeft, float alpha, int mask) {
        float left = (mask & 2) != 0 ? 0.0f : q1.b_2.x(topLeft);
        float top = (mask & 2) != 0 ? 0.0f : q1.b_2.y(topLeft);
        long size = scope.c();
        long painted = (mask & 8) != 0 ? color : graphics.Color.withAlpha(graphics.Color.alpha(color) * alpha, color);
        scope.I().i().record("rect", painted, null, left, top, q1.b_2.x(size), q1.b_2.y(size), 0, 0, 0, false, 0, null);
    }

    /** drawPath(path, brush, alpha, style) with the default mask. */
    static void f0(d_2 scope, r1.h path, r1.n_2 brush, float alpha, Object style, int mask) {
        // alpha is dropped and no bounds are recorded for the path, unlike drawPath, which applies
        // alpha.
        scope.I().i().record("path", 16L, brush, 0, 0, 0, 0, 0, 0, 0, false, (mask & 8) != 0 ? 0.0f : width(style), path);
    }

    /** drawImage(image, srcSize, colorFilter) with the default mask; the image is drawn at the origin. */
    static void n(d_2 scope, r1.f_2 image, long srcSize, long unused, float unusedAlpha, r1.k_2 colorFilter,
            int unusedQuality, int mask) {
        if ((mask & 4) != 0) {
            srcSize = ((long) image.a.getWidth() << 32) | (image.a.getHeight() & 0xffffffffL);
        }
        // Only the source size is kept, so no offset, alpha or filter quality reaches the record,
        // unlike drawImage.
        scope.I().i().record("image", 16L, colorFilter, 0, 0, (int) (srcSize >> 32), (int) srcSize, 0, 0, 0, false, 0,
                image);
    }
}
