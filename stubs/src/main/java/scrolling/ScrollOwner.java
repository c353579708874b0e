// Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic under a readable name.
package scrolling;

public class ScrollOwner {
    public final ScrollLogic logic;

    public ScrollOwner(ScrollLogic logic) {
        this.logic = logic;
    }
}
