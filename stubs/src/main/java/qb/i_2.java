// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its scrambled name: the stdlib's own empty context.
package qb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext q = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
