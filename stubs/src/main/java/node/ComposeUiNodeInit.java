// Stand-in for the Compose UI node callback type under the name ComposeUiNodeInit.
package node;

public interface ComposeUiNodeInit extends node.NodeOp {
}
