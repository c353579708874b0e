// Stand-in for the Compose UI node setter type under the name ComposeUiNodeSetter.
package node;

public interface ComposeUiNodeSetter extends node.NodeOp {
}
