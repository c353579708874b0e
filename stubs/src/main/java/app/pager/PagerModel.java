// Stand-in for foundation's PagerState as a pager's scroller reaches it, under the name the files use: the page size, the page count, the current page and the page asked for programmatically.
package app.pager;

public class PagerModel {
    public int pageSize;
    public int pageCount;
    public final PagerScrollPosition scrollPosition = new PagerScrollPosition();
    public final w0.z0_2 programmaticPage = new w0.z0_2(-1);

    public int coerceInPageRange(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }
}
