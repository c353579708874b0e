// Stand-in for androidx.compose.ui.graphics.Canvas under a readable name: keeps a transform and records what is drawn on it.
package graphics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is painted: each draw call adds a DrawRecord with its points mapped through the current
 * matrix, where a real Canvas rasterises.
 */
public final class DrawSurface {
    public final List<DrawRecord> records = new ArrayList<>();
    /** x' = m0*x + m2*y + m4, y' = m1*x + m3*y + m5. */
    private float[] matrix = {1, 0, 0, 1, 0, 0};
    private float rotation;
    private final ArrayDeque<Object[]> saved = new ArrayDeque<>();

    public void save() {
        saved.push(new Object[]{matrix.clone(), rotation});
    }

    public void restore() {
        Object[] top = saved.pop();
        matrix = (float[]) top[0];
        rotation = (Float) top[1];
    }

    /** save. */
    public void l() {
        save();
    }

    /** restore. */
    public void j() {
        restore();
    }

    public void translate(float dx, float dy) {
        matrix[4] += matrix[0] * dx + matrix[2] * dy;
        matrix[5] += matrix[1] * dx + matrix[3] * dy;
    }

    public void rotate(float degrees, float pivotX, float pivotY) {
        translate(pivotX, pivotY);
        double r = Math.toRadians(degrees);
        float cos = (float) Math.cos(r);
        float sin = (float) Math.sin(r);
        float[] m = matrix;
        matrix = new float[]{m[0] * cos + m[2] * sin, m[1] * cos + m[3] * sin, m[2] * cos - m[0] * sin,
                m[3] * cos - m[1] * sin, m[4], m[5]};
        rotation += degrees;
        translate(-pivotX, -pivotY);
    }

    private float mapX(float x, float y) {
        return matrix[0] * x + matrix[2] * y + matrix[4];
    }

    private float mapY(float x, float y) {
        return matrix[1] * x + matrix[3] * y + matrix[5];
    }

    public void record(String kind, long color, Object brush, float x, float y, float x2, float y2, float radius,
            float startAngle, float sweepAngle, boolean useCenter, float strokeWidth, Object source) {
        float mx = mapX(x, y);
        float my = mapY(x, y);
        float mx2 = x2;
        float my2 = y2;
        if (kind.equals("arc")) {
            // The bounds keep their size around the moved centre; the angles turn with the canvas.
            float cx = mapX((x + x2) / 2, (y + y2) / 2);
            float cy = mapY((x + x2) / 2, (y + y2) / 2);
            mx = cx - (x2 - x) / 2;
            my = cy - (y2 - y) / 2;
            mx2 = cx + (x2 - x) / 2;
            my2 = cy + (y2 - y) / 2;
            startAngle += rotation;
        } else if (!kind.equals("circle")) {
            mx2 = mapX(x2, y2);
            my2 = mapY(x2, y2);
        }
        records.add(new DrawRecord(kind, color, brush, mx, my, mx2, my2, radius, startAngle, sweepAngle, useCenter,
                strokeWidth, source));
    }

    /** drawPath: the path is recorded as the source. */
    public void drawPath(Object path, paint.PaintBox paint) {
        // The path's own points are recorded untransformed; only the origin goes through the
        // matrix, so a rotation does not turn the path.
        record("path", paint.color, null, 0, 0, 0, 0, 0, 0, 0, false, 0, path);
    }

    /** clipRect; nothing is cut from the records, the clip is recorded. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        record("clip", 0L, null, left, top, right, bottom, 0, 0, 0, false, 0, op);
    }

    /** Canvas.clipRect(rect), the intersecting clip. */
    public static void clip(DrawSurface canvas, geometry.Bounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
