// Stand-in for Compose runtime top-level functions under the name Composables: mutableStateOf.
package state;

public final class Composables {
    public static runtime.MutableStateImpl mutableStateOf(Object value) {
        return new runtime.MutableStateImpl(value);
    }
}
