// Stand-in for the Compose UI's node invalidation helpers and currentValueOf under a readable name; the plain tree is built anew on every pass, so there is nothing to invalidate.
package nodeutil;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateDrawing(Object node) {
    }

    public static void invalidateSize(Object node) {
    }

    public static void invalidatePlacement(Object node) {
    }

    /** The local's default value: a node here sits under no provider. */
    public static Object readLocal(Object node, Object local) {
        return ((runtime.CompositionLocal) local).defaultValue();
    }
}
