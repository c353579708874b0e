// Stand-in for an R8-outlined Compose helper under the name ComposeNodeHelpers: a layout node's key hash and init.
package helpers;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** Updater.set of the compound key hash, then Updater.init, on the layout node being composed. */
    public static void updateKeyHashAndInit(int hash, runtime.Composer composer, node.NodeOp setKeyHash, runtime.Composer initComposer, node.NodeOp init) {
        composer.applyToNode(hash, setKeyHash);
        initComposer.applyToNode(null, init);
    }
}
