// Stand-in for Compose runtime top-level functions under the name Composables: mutableStateOf, and Compose UI's currentValueOf.
package state;

public final class Composables {
    public static <T> TypedState<T> mutableStateOf(T value) {
        return new TypedState<>(value);
    }

    /** currentValueOf(local) of a node: a node here sits under no provider, so the local's default value. */
    @SuppressWarnings("unchecked")
    public static <T> T currentValueOf(ComposeScope scope, locals.TypedLocal<T> local) {
        return (T) local.defaultValue();
    }
}
