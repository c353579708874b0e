// Part of the draw-scope stand-in (no library counterpart): one recorded drawing call, in canvas coordinates after rotate/translate.
package graphics;

public final class DrawRecord {
    /** circle, line, arc, rect, path, image or content. */
    public final String kind;
    /** Packed colour; 16 (Unspecified) when a brush paints it. */
    public final long color;
    public final Object brush;
    /** Centre (circle), start (line), top-left (arc, rect, image). */
    public final float x;
    public final float y;
    /** End (line), bottom-right (arc, rect, image). */
    public final float x2;
    public final float y2;
    public final float radius;
    public final float startAngle;
    public final float sweepAngle;
    public final boolean useCenter;
    /** 0 for a fill. */
    public final float strokeWidth;
    /** The path or image drawn, if any. */
    public final Object source;

    public DrawRecord(String kind, long color, Object brush, float x, float y, float x2, float y2, float radius,
            float startAngle, float sweepAngle, boolean useCenter, float strokeWidth, Object source) {
        this.kind = kind;
        this.color = color;
        this.brush = brush;
        this.x = x;
        this.y = y;
        this.x2 = x2;
        this.y2 = y2;
        this.radius = radius;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.useCenter = useCenter;
        this.strokeWidth = strokeWidth;
        this.source = source;
    }

    @Override
    public String toString() {
        String paint = brush != null ? String.valueOf(brush) : Color.toDisplayString(color);
        String style = strokeWidth > 0 ? " stroke=" + strokeWidth : "";
        switch (kind) {
            case "circle":
                return "circle(" + x + ", " + y + ") r=" + radius + " " + paint + style;
            case "line":
                return "line(" + x + ", " + y + " -> " + x2 + ", " + y2 + ") " + paint + style;
            case "arc":
                return "arc(" + x + ", " + y + ", " + x2 + ", " + y2 + ") start=" + startAngle + " sweep=" + sweepAngle
                        + (useCenter ? " useCenter " : " ") + paint + style;
            case "content":
                return "content";
            default:
                return kind + "(" + x + ", " + y + ", " + x2 + ", " + y2 + ") " + paint + style
                        + (source != null ? " " + source : "");
        }
    }
}
