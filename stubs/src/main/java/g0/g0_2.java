// Stand-in for foundation's text drag detectors under their scrambled name: kind 1 waits for the press before a drag, kind 2 follows the drag, both reporting to the observer.
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g0_2 extends sb.i_2 implements Function2<Object, Object, Object> {
    private final e2.a0_2 pointerScope;
    private final f1_2 observer;
    private final int kind;

    public g0_2(e2.a0_2 pointerScope, f1_2 observer, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation continuation) {
        return new g0_2(pointerScope, observer, continuation, kind);
    }

    /** No pointer events reach a node here (a click is handed to the node's handler), so no drag starts and the detector ends. */
    @Override
    public Object q(Object result) {
        ca.a2_2.V(result);
        return Unit.INSTANCE;
    }
}
