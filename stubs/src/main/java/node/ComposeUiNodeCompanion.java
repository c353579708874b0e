// Stand-in for the Compose UI's ComposeUiNode.Companion values under readable names.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeUpdate constructor = NodeUpdate.CONSTRUCTOR;
    public static final NodeUpdate setMeasurePolicy = NodeUpdate.SET_MEASURE_POLICY;
    /**
     * A no-op here; Compose stores these locals on the node.
     */
    public static final NodeUpdate setCompositionLocals = NodeUpdate.SET_LOCALS;
    public static final NodeUpdate setCompositeKeyHash = NodeUpdate.SET_KEY_HASH;
    public static final NodeUpdate init = NodeUpdate.INIT;
    public static final NodeUpdate setModifier = NodeUpdate.SET_MODIFIER;
}
