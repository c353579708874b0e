// Stand-in for kotlinx.coroutines.Dispatchers under its scrambled name (a = Default).
package hc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private g0_2() {
    }
}
