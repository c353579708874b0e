// Stand-in for foundation's pager scroll handling under the name the files use: pagerState is the pager it scrolls.
package app.pager;

public class PageScroller {
    public final PagerModel pagerState;

    public PageScroller(PagerModel pagerState) {
        this.pagerState = pagerState;
    }
}
