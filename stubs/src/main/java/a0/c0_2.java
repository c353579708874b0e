// Stand-in for foundation's launched text-action block under its scrambled name: runs the suspending block it is given (launch { block() }).
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c0_2 extends sb.i_2 implements Function2<Object, Object, Object> {
    private final yb.c_2 block;
    private int label;

    public c0_2(yb.c_2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation continuation) {
        return new c0_2(block, continuation);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = block.h(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ca.a2_2.V(result);
        }
        return Unit.INSTANCE;
    }
}
