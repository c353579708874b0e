// Stand-in for the Compose runtime's Updater (node setters) under the name Updaters.
package runtime;

import node.NodeOp;
import w0.p_2;

public final class Updaters {
    public static void set(Object value, p_2 composer, NodeOp setter) {
        // Compose's set skips, outside insertion, a value equal to the remembered one; this stub
        // compares nothing.
        composer.applyToNode(value, setter);
    }

    public static void setCompositeKeyHash(p_2 composer, int value, NodeOp setter) {
        composer.applyToNode(value, setter);
    }

    public static void setKeyHash(p_2 composer, int value, NodeOp setter) {
        composer.applyToNode(value, setter);
    }

    public static void applyKeyHash(p_2 composer, NodeOp callback) {
        composer.applyToNode(null, callback);
    }

    public static void invokeCallback(p_2 composer, NodeOp callback) {
        composer.applyToNode(null, callback);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
