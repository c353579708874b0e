// Stand-in for Compose UI's currentValueOf on a node under the name the files use: a node here sits under no provider, so the local's default value.
package app.node;

public final class CompositionLocalAccess {
    private CompositionLocalAccess() {
    }

    public static Object currentValueOf(Object node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
