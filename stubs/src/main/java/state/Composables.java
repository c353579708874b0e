// Stand-in for Compose runtime top-level functions under the name Composables: mutableStateOf.
package state;

public final class Composables {
    public static w0.t0_2 mutableStateOf(Object value) {
        return new w0.t0_2(value);
    }
}
