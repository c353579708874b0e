// Stand-in for kotlinx.coroutines.CoroutineScope under its scrambled name; one with the served interface. of() carries a served scope under this name.
package hc;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    static u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof u_2 ? (u_2) scope : scope::getCoroutineContext;
    }
}
