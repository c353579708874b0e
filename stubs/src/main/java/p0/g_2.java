// Stand-in for a Compose foundation node that runs work in its own coroutine scope under its scrambled name (the target of c6.d_2 kind 5).
package p0;

public class g_2 {
    /** The work run in the scope, a suspend (scope) -> Any? function, or null. */
    public Object block;
}
