// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a readable name: offsets packed as two floats, the axis one carrying the value.
package scrolling;

public class ScrollLogic {
    public final ScrollAxis orientation;
    public final boolean reverseDirection;
    public final ScrollConsumer scope;

    public ScrollLogic(ScrollAxis orientation, boolean reverseDirection, ScrollConsumer scope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scope = scope;
    }

    public long toOffset(float value) {
        float x = orientation == ScrollAxis.Horizontal ? value : 0.0F;
        float y = orientation == ScrollAxis.Vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == ScrollAxis.Horizontal ? offset >> 32 : offset));
    }

    public long reverse(long offset) {
        return reverseDirection ? toOffset(-toFloat(offset)) : offset;
    }

    /** Hands the scroll to the scope and answers what it consumed. */
    public long dispatch(ScrollConsumer scope, long offset, int source) {
        // Source is ignored and no nested-scroll parent sees the delta, while Compose's
        // ScrollingLogic offers it before and after consuming.
        return toOffset(scope.consume(toFloat(offset)));
    }
}
