// Stand-in for the Compose UI's ComposeUiNode.Companion values under the name NodeUpdaters.
package node;

public final class NodeUpdaters {
    public static final NodeUpdate Constructor = NodeUpdate.CONSTRUCTOR;
    public static final NodeUpdate SetMeasurePolicy = NodeUpdate.SET_MEASURE_POLICY;
    public static final NodeUpdate SetCompositionLocals = NodeUpdate.SET_LOCALS;
    public static final NodeUpdate SetHashCode = NodeUpdate.SET_KEY_HASH;
    public static final NodeUpdate OnCreated = NodeUpdate.INIT;
    public static final NodeUpdate SetModifier = NodeUpdate.SET_MODIFIER;
}
