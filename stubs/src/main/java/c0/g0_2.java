// Stand-in for the Compose foundation's pager scroll suspend lambda (animateScrollToPage) under its scrambled name: sets the page at once.
package c0;

import kotlin.jvm.functions.Function2;

/** Launched as a suspend block (scope, continuation): it finishes without suspending. */
public final class g0_2 implements Function2<Object, Object, Object> {
    private final b_2 state;
    private final int page;

    public g0_2(b_2 state, int page, Object continuation, int kind) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
