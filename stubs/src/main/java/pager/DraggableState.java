// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under a readable name.
package pager;

public class DraggableState {
    public final OffsetTable anchors = new OffsetTable();
    public final state.MutableValue currentPage;
    private float offset;

    public DraggableState(state.MutableValue currentPage) {
        this.currentPage = currentPage;
    }

    public OffsetTable offsetTable() {
        return anchors;
    }

    /**
     * Always 0 here; Compose's state moves with drags.
     */
    public float scrollOffset() {
        return offset;
    }
}
