// Stand-in for the cached x position of androidx.compose.foundation.text.selection.TextPreparedSelectionState under a readable name.
package scene;

public class CachedOffset {
    public Object value;
}
