// Stand-in for the Compose UI node constructor type under the name NodeConstructor.
package node;

public interface NodeConstructor extends node.NodeOp {
}
