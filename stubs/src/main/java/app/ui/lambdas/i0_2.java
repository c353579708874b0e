// Stand-in for the Compose foundation's rememberPagerState initializer lambda under its scrambled name: a new pager state on the first page.
package app.ui.lambdas;

public final class i0_2 implements yb.a {
    private final yb.a pageCount;

    public i0_2(yb.a pageCount, int kind) {
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new c0.b_2(0, 0.0f, pageCount);
    }
}
