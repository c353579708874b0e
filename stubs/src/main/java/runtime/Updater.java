// Stand-in for the Compose runtime's Updater (node setters) and a few runtime top-level helpers under the name Updater.
package runtime;

import node.NodeOp;
import w0.p_2;

public final class Updater {
    /** Sets a property (measure policy, locals, modifier) of the node being composed. */
    public static void set(Object value, p_2 composer, NodeOp setter) {
        // Compose's Updater.set applies only when inserting or when the value differs from the
        // remembered one; this stub compares nothing before applyToNode.
        composer.applyToNode(value, setter);
    }

    public static void setInt(p_2 composer, int value, NodeOp setter) {
        composer.applyToNode(value, setter);
    }

    public static void setKeyHash(p_2 composer, int value, NodeOp setter) {
        composer.applyToNode(value, setter);
    }

    /** Runs a callback on the node being composed. */
    public static void init(p_2 composer, NodeOp callback) {
        composer.applyToNode(null, callback);
    }

    public static void setRef(p_2 composer, NodeOp callback) {
        composer.applyToNode(null, callback);
    }

    public static void setUnit(p_2 composer, NodeOp callback) {
        composer.applyToNode(null, callback);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, p_2 composer, Object block) {
        composer.launchedEffect(new Object[] {key}, block);
    }
}
