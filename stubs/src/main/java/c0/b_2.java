// Stand-in for the Compose foundation's PagerState under its scrambled name: d.c is the current page, I holds the page-count provider.
package c0;

import kotlin.jvm.functions.Function0;

/** Pages do not scroll: a scroll to a page sets the current page at once (see c0.g0_2). */
public class b_2 extends app.ui.lambdas.PagerState {
    /** The scroll position: c is the current page (a MutableIntState). */
    public final Position d;
    /** The Saver rememberSaveable is given; nothing is saved beyond the composition, so it is never used. */
    public static final a3.h J = new a3.h();

    /** The page-count provider (a Function0 giving an Int), set on every composition. */
    public final w0.t0_2 I;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(new Position(currentPage, currentPageOffsetFraction));
        this.d = scrollPosition;
        this.I = w0.q_2.s(pageCount);
    }

    /** PagerScrollPosition. */
    public static final class Position {
        public final w0.z0_2 c;
        public final w0.z0_2 currentPage;
        public final runtime.MutableFloatState currentPageOffsetFraction;
        /** The nearest range of pages around the current one (the page alone: pages do not scroll). */
        public final app.compose.ValueState f;

        Position(int page, float offsetFraction) {
            this.c = new w0.z0_2(page);
            this.currentPage = c;
            this.currentPageOffsetFraction = new runtime.MutableFloatState(offsetFraction);
            this.f = new app.compose.ValueState(new kotlin.ranges.IntRange(page, page));
        }
    }

    public int getCurrentPage() {
        return d.c.g();
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0<?>) I.getValue()).invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page, kept within the page count. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        // Only the page changes here; currentPageOffsetFraction and the nearest range f keep their
        // old values, while foundation's PagerState also resets the offset fraction and moves the
        // nearest range.
        d.c.h(Math.max(0, Math.min(page, count - 1)));
    }
}
