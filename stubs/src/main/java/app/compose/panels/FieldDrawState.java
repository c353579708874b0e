// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as text-field drawing reads it, under a readable name.
package app.compose.panels;

public class FieldDrawState {
    /**
     * A plain field here, where the library holds it in observed snapshot state.
     */
    public LayoutResultHolder layoutResult;
    public final state.MutableValue highlightRange;
    public final state.MutableValue deletionPreview;
    public final paint.PaintBox highlightPaint = new paint.PaintBox();
    public long highlightColor = graphics.Color.DEFAULT;

    public FieldDrawState(state.MutableValue highlightRange, state.MutableValue deletionPreview) {
        this.highlightRange = highlightRange;
        this.deletionPreview = deletionPreview;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
