// Stand-in for foundation's DefaultPagerState under the name the files use; one with app.ui.lambdas.PagerState and c0.b_2.
package paging;

import kotlin.jvm.functions.Function0;

public class PageState extends app.ui.lambdas.PagerState {
    public PageState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
