// Stand-in for a text-field scroll request under the name the files use: what to bring into view (the cursor's anchor) and how.
package app.textfield;

public class ScrollRequest {
    public final app.gestures.RequestKind kind;
    public final Object anchor;
    public final Alignment alignment;
    public final boolean animate;

    public ScrollRequest(app.gestures.RequestKind kind, Object anchor, Alignment alignment, boolean animate) {
        this.kind = kind;
        this.anchor = anchor;
        this.alignment = alignment;
        this.animate = animate;
    }
}
