// Stand-in for a foundation holder of a pending deferred under its scrambled name (b).
package b0;

public class g_2 {
    public kotlinx.coroutines.CompletableDeferred<Object> b;
}
