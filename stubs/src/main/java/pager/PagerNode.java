// Stand-in for the anchored-draggable layout node of androidx.compose.foundation under a readable name.
package pager;

public class PagerNode {
    public final DraggableState state;
    public final scrolling.ScrollAxis orientation;

    public PagerNode(DraggableState state, scrolling.ScrollAxis orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
