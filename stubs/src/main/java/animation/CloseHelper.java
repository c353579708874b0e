// Stand-in for R8-outlined helpers (hash folding, colour text) under a readable name.
package animation;

public final class CloseHelper {
    /** (acc + hash(value)) * mul, as data-class hashCode folds a field. */
    public static int combineHash(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    /** Appends the colour's text and then the next label. */
    public static void appendColor(long color, StringBuilder sb, String label) {
        sb.append(graphics.Color.toDisplayString(color));
        sb.append(label);
    }

    /** Sets the node's compound key hash, then runs its init callback. */
    public static void setCompositeKey(int hash, w0.p_2 composer, node.NodeSetter setKeyHash,
            w0.p_2 sameComposer, node.NodeCallback init) {
        composer.applyToNode(hash, setKeyHash);
        sameComposer.applyToNode(null, init);
    }
}
