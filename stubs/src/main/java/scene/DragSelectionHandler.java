// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under a readable name.
package scene;

public interface DragSelectionHandler {
    boolean onDrag(long position, SelectionMode mode);
}
