// Stand-in for the Compose UI's ComposeUiNode.Companion values under the name NodeSetters (keyHashUpdater is the init callback).
package node;

public final class NodeSetters {
    public static final NodeUpdate create = NodeUpdate.CONSTRUCTOR;
    public static final NodeUpdate measurePolicy = NodeUpdate.SET_MEASURE_POLICY;
    public static final NodeUpdate locals = NodeUpdate.SET_LOCALS;
    public static final NodeUpdate keyHash = NodeUpdate.SET_KEY_HASH;
    public static final NodeUpdate keyHashUpdater = NodeUpdate.INIT;
    public static final NodeUpdate modifier = NodeUpdate.SET_MODIFIER;
}
