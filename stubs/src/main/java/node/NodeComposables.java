// Stand-in for the Compose UI's ComposeUiNode.Companion values under the name NodeComposables (SET_DENSITY carries the locals, SET_VALUE is the init callback).
package node;

public final class NodeComposables {
    public static final NodeUpdate CONSTRUCTOR = NodeUpdate.CONSTRUCTOR;
    public static final NodeUpdate SET_MEASURE_POLICY = NodeUpdate.SET_MEASURE_POLICY;
    public static final NodeUpdate SET_DENSITY = NodeUpdate.SET_LOCALS;
    public static final NodeUpdate SET_COMPOSITE_KEY = NodeUpdate.SET_KEY_HASH;
    public static final NodeUpdate SET_VALUE = NodeUpdate.INIT;
    public static final NodeUpdate SET_MODIFIER = NodeUpdate.SET_MODIFIER;
}
