// Stand-in for the Compose foundation's LazyListState under the name the files use (app.coroutine.d0_2 is the same state under its scrambled name): scrollPosition is the first visible item's index and offset.
package app.coroutine;

public class ListScrollState {
    public final ScrollPosition scrollPosition;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
