// Stand-in for foundation's SelectionManager under the name the files use: the drag state, the selected range and the toolbar flag of a selection container.
package scene;

public class SelectionManager {
    public Boolean draggingHandle;
    public Object dragStart;
    public Object focusRequester;
    public boolean showToolbar;
    public boolean dragging;
    public long selectionStart;
    public long selectionEnd;

    /** The position in the container: the selectable is laid out at the container's origin here. */
    public long toContainerOffset(layout.NodeCoordinates coordinates, long offset) {
        // Gives the offset back unchanged, unlike Compose, which maps it from the given
        // coordinates into the container's.
        return offset;
    }

    public void setDraggingHandle(boolean isStartHandle) {
        draggingHandle = isStartHandle;
    }

    public boolean updateSelection(long start, long end, boolean isStartHandle, SelectionAdjustment adjustment) {
        selectionStart = start;
        selectionEnd = end;
        return true;
    }

    public void updateHandles() {
    }
}
