// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its scrambled name (t = initCancellability, s = getResult); the served one.
package hc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }

    /** resume(value) under its scrambled name. */
    public void i(Object value) {
        resumeWith(value);
    }
}
