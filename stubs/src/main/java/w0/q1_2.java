// Stand-in for the Compose runtime's Recomposer under its scrambled name: a_2 is the context its recompositions run in. The composer recomposes on the main looper by itself (w0.p_2.invalidateAll), so nothing else is kept here.
package w0;

import kotlin.coroutines.CoroutineContext;

public class q1_2 {
    public final CoroutineContext a_2;

    public q1_2(CoroutineContext context) {
        this.a_2 = context;
    }
}
