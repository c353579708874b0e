// Stand-in for material3's tooltip suspend lambda under its scrambled name: kind 0 shows the tooltip.
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 extends sb.i_2 implements Function2<Object, Object, Object> {
    public final t0.e6_2 state;
    public final int kind;

    public q_2(t0.e6_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation continuation) {
        return new q_2(state, continuation, kind);
    }

    /** Shows the tooltip at once (nothing is animated here). */
    @Override
    public Object q(Object result) {
        state.show();
        return Unit.INSTANCE;
    }
}
