// Stand-in for kotlinx.coroutines.CoroutineScope under a scrambled name; one with the served interface, its context under the scrambled name. of() carries a served scope under this name.
package coroutines;

import context.CoroutineContext;

public interface SecurityScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext coroutineContext() {
        return CoroutineContext.of(getCoroutineContext());
    }

    static SecurityScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof SecurityScope ? (SecurityScope) scope : scope::getCoroutineContext;
    }
}
