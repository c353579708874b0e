// Stand-in for Compose UI's semantics invalidation under the name the files use; the plain tree is built anew on every pass, so there is nothing to invalidate.
package render;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void update(Object node) {
    }
}
