// Stand-in for foundation's LazyListState as a snapping list's drag scroll reaches it, under the name the files use: the current item (layoutState), the drag's pending amount, and the item the drag is anchored to.
package app.coroutine;

public class DragScrollState {
    public float pendingScroll;
    public boolean dragging;
    public boolean wrap;
    public final state.TypedState<DragItem> layoutState;
    public DragItem anchorItem;
    public final runtime.MutableStateImpl dispatchFlag = new runtime.MutableStateImpl(kotlin.Unit.INSTANCE);
    public kotlinx.coroutines.Job job;
    public float scrolled;

    public DragScrollState(DragItem current) {
        this.layoutState = new state.TypedState<>(current);
    }

    public boolean canScrollBackward() {
        return wrap || layoutState.getValue().index > 0;
    }

    public boolean canScrollForward() {
        return wrap || layoutState.getValue().index < layoutState.getValue().count - 1;
    }

    /** Moves to item; the steps it took leave the pending amount. */
    public void scrollToItem(DragItem item, boolean wrap, boolean fromDrag) {
        int steps = item.index - layoutState.getValue().index;
        pendingScroll -= steps;
        layoutState.setValue(item);
    }

    public void applyScroll(float amount, DragItem item) {
        scrolled += amount;
    }

    public DragItem currentItem() {
        return layoutState.getValue();
    }
}
