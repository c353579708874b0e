// Stand-in for the Compose foundation's LazyListState under its scrambled name: the first visible item (nothing scrolls).
package app.coroutine;

public class d0_2 extends ListScrollState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    /** The scroll position (scrollPosition) under its scrambled name. */
    public final ScrollPosition e_2;
    /** The item animator under its scrambled name. */
    public final app.compose.k0_2 n = new app.compose.k0_2();
    /** The remeasurement of the layout showing this state. */
    public Remeasurement k = new Remeasurement();

    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e_2 = scrollPosition;
    }
}
