// Stand-in for foundation's PagerState under the name the files use; one with c0.b_2, its scroll position under its readable name.
package app.ui.lambdas;

import kotlin.jvm.functions.Function0;

public class PagerState extends c0.b_2 {
    public final PagerScrollPosition scrollPosition;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
        this.scrollPosition = new PagerScrollPosition(d.c, currentPageOffsetFraction);
    }
}
