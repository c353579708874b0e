// Stand-in for the Compose runtime's Updater (node setters) under the name Updaters.
package runtime;

import node.NodeOp;

public final class Updaters {
    public static void set(Object value, Composer composer, NodeOp setter) {
        composer.applyToNode(value, setter);
    }

    public static void setCompositeKeyHash(Composer composer, int value, NodeOp setter) {
        composer.applyToNode(value, setter);
    }

    public static void setKeyHash(Composer composer, int value, NodeOp setter) {
        composer.applyToNode(value, setter);
    }

    public static void applyKeyHash(Composer composer, NodeOp callback) {
        composer.applyToNode(null, callback);
    }

    public static void invokeCallback(Composer composer, NodeOp callback) {
        composer.applyToNode(null, callback);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
