// Stand-in for the Compose UI node callback type under the name NodeCallback.
package node;

public interface NodeCallback extends node.NodeOp {
}
