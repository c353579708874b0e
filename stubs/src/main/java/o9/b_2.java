// Stand-in for R8-merged lifecycle/runtime compose functions under their scrambled name: o is collectAsState.
package o9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import runtime.EffectsKt;

public final class b_2 {
    /** collectAsState(): a state holding the flow's latest value (a StateFlow's value at first), written by an effect tied to the flow. */
    public static w0.t0_2 o(Object flow, w0.p_2 composer) {
        w0.t0_2 state = (w0.t0_2) composer.remember(new Object[] {flow},
                () -> new w0.t0_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null));
        composer.launchedEffect(new Object[] {flow, state}, EffectsKt.collectInto((Flow<?>) flow, state));
        return state;
    }
}
