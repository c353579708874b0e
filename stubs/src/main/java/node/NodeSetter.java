// Stand-in for the Compose UI node setter type under the name NodeSetter.
package node;

public interface NodeSetter extends node.NodeOp {
}
