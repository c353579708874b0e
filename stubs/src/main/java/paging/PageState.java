// Stand-in for foundation's DefaultPagerState under the name the files use; one with c0.b_2 (PagerState).
package paging;

import kotlin.jvm.functions.Function0;

public class PageState extends c0.b_2 {
    public PageState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
