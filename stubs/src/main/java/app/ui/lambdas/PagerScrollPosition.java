// Stand-in for foundation's PagerScrollPosition under the name the files use: the current page and the current page's offset fraction.
package app.ui.lambdas;

public class PagerScrollPosition {
    public final w0.z0_2 currentPage;
    public final runtime.MutableFloatState currentPageOffsetFraction;

    public PagerScrollPosition(w0.z0_2 currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = new runtime.MutableFloatState(currentPageOffsetFraction);
    }
}
