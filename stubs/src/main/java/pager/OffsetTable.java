// Stand-in for the anchors of androidx.compose.foundation.gestures.AnchoredDraggableState under a readable name.
package pager;

import java.util.HashMap;
import java.util.Map;

public class OffsetTable {
    public final Map<Object, Float> offsets = new HashMap<>();

    public float offsetOf(Object value) {
        Float offset = offsets.get(value);
        return offset == null ? Float.NaN : offset;
    }
}
