// Stand-in for the Compose UI node constructor type under the name ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory extends node.NodeOp {
}
