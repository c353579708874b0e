// Stand-in for Compose foundation's DefaultPagerState under the name PageState: the pager state c0.b_2 made from a saved page, offset and page-count provider.
package paging;

public class PageState extends c0.b_2 {
    public PageState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
