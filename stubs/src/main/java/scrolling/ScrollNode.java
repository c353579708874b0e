// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under a readable name.
package scrolling;

public class ScrollNode {
    public final ScrollLogic logic;
    public final boolean reversed;

    public ScrollNode(ScrollLogic logic, boolean reversed) {
        this.logic = logic;
        this.reversed = reversed;
    }
}
