// Stand-in for an R8-outlined Compose helper under the name helpers.CloseHelper: a layout node's key hash and init.
package helpers;

public final class CloseHelper {
    private CloseHelper() {
    }

    /** Updater.set of the compound key hash, then Updater.init, on the layout node being composed. */
    public static void update(int hash, runtime.Composer composer, node.NodeSetter setKeyHash, runtime.Composer initComposer, node.ValueSetter init) {
        composer.applyToNode(hash, setKeyHash);
        initComposer.applyToNode(null, init);
    }
}
