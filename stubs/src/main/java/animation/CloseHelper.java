// Stand-in for R8-outlined helpers (hash folding, colour text, a layout node's key hash and init) under a readable name.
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

    /** Updater.set of the compound key hash, then Updater.init, on the layout node being composed. */
    public static void setCompositeKey(int hash, runtime.Composer composer, node.NodeOp setKeyHash, runtime.Composer initComposer, node.NodeOp init) {
        composer.applyToNode(hash, setKeyHash);
        initComposer.applyToNode(null, init);
    }
}
