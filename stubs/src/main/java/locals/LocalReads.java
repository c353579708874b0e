// Stand-in for the Compose UI's currentValueOf on a node, under a readable name.
package locals;

public final class LocalReads {
    private LocalReads() {
    }

    /** The local's default value: a node here sits under no provider. */
    public static Object read(LocalReaderNode node) {
        // Always gives the default, unlike currentValueOf, which returns the nearest provided
        // value.
        return node.local.defaultValue();
    }
}
