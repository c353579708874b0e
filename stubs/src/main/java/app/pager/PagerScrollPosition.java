// Stand-in for foundation's PagerScrollPosition under the name the files use: currentPage is the page shown.
package app.pager;

public class PagerScrollPosition {
    public final w0.z0_2 currentPage = new w0.z0_2(0);
}
