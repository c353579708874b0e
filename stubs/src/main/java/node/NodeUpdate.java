// Stand-in for the values of the Compose UI's ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetModifier, ...): one object per step, under every type name.
package node;

public final class NodeUpdate implements k2.e, k2.d_2, k2.c_2, NodeFactory, NodeConstructor, ComposeUiNodeFactory,
        NodeSetter, ComposeUiNodeSetter, NodeCallback, ComposeUiNodeInit, ValueSetter {
    public static final NodeUpdate CONSTRUCTOR = new NodeUpdate(0);
    public static final NodeUpdate SET_MEASURE_POLICY = new NodeUpdate(1);
    public static final NodeUpdate SET_LOCALS = new NodeUpdate(2);
    public static final NodeUpdate SET_KEY_HASH = new NodeUpdate(3);
    public static final NodeUpdate INIT = new NodeUpdate(4);
    public static final NodeUpdate SET_MODIFIER = new NodeUpdate(5);

    private final int kind;

    private NodeUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(UiNode node, Object value) {
        switch (kind) {
            case 1:
                node.setMeasurePolicy(value);
                break;
            case 5:
                node.setModifier(value);
                break;
            default:
                // The constructor is run by the composer; locals, key hash and init leave no trace in the tree.
                break;
        }
    }
}
