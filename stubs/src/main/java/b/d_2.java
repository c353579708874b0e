// Stand-in for a Runnable posted by the coroutine handler dispatcher under its scrambled name.
package b;

public interface d_2 extends Runnable {
}
