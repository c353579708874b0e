// Stand-in for kotlinx.coroutines.CoroutineScope under its scrambled name; one with the served interface.
package hc;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
