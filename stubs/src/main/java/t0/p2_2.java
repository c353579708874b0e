// Stand-in for material3's sheet suspend lambdas under their scrambled name: kind 6 expands the sheet, kind 7 partially expands it.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p2_2 extends sb.i_2 implements Function2<Object, Object, Object> {
    public final g5_2 state;
    public final int kind;

    public p2_2(g5_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation continuation) {
        return new p2_2(state, continuation, kind);
    }

    /** Settles the sheet at once (nothing is animated here). */
    @Override
    public Object q(Object result) {
        // Any kind but 6 gives PartiallyExpanded, and nothing suspends, whereas Material3 animates
        // before settling.
        state.c.currentValue = kind == 6 ? h5_2.Expanded : h5_2.PartiallyExpanded;
        return Unit.INSTANCE;
    }
}
