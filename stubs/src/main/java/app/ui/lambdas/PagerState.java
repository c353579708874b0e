// Stand-in for the Compose foundation's PagerState under the name PagerState; c0.b_2 is the one in use.
package app.ui.lambdas;

public abstract class PagerState {
    /** currentPage and currentPageOffsetFraction. */
    public final c0.b_2.Position scrollPosition;

    protected PagerState(c0.b_2.Position scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    public abstract int getPageCount();
}
