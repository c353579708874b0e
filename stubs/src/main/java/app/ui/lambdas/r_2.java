// Stand-in for the suspend block that BackHandler launches (kind 3: pagerState.animateScrollToPage(0)) under its scrambled name: the page is set at once.
package app.ui.lambdas;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    private final c0.b_2 pagerState;

    public r_2(c0.b_2 pagerState, Object continuation, int kind) {
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pagerState.scrollToPage(0);
        return kotlin.Unit.INSTANCE;
    }
}
