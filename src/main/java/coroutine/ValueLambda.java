/*
 * Each invoke returns w0.q_2.s(null); kind is stored but never read, so every instance gives the
 * same result.
 */
package coroutine;

import kotlin.jvm.functions.Function0;

/** Initial value of the saveable compared pair: a state holding null (no comparison open). */
public final class ValueLambda implements Function0 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return w0.q_2.s(null);
    }
}
