// Stand-in for the Compose UI node constructor type under the name NodeFactory.
package node;

public interface NodeFactory extends node.NodeOp {
}
