// Stand-in for the Compose UI's ComposeUiNode.Companion values under the name UiNodeOps.
package node;

public final class UiNodeOps {
    public static final NodeUpdate constructor = NodeUpdate.CONSTRUCTOR;
    public static final NodeUpdate setMeasurePolicy = NodeUpdate.SET_MEASURE_POLICY;
    public static final NodeUpdate setLocals = NodeUpdate.SET_LOCALS;
    public static final NodeUpdate setKeyHash = NodeUpdate.SET_KEY_HASH;
    public static final NodeUpdate onCreated = NodeUpdate.INIT;
    public static final NodeUpdate setModifier = NodeUpdate.SET_MODIFIER;
}
