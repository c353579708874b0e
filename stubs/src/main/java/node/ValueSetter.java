// Stand-in for the Compose UI node callback type under the name ValueSetter.
package node;

public interface ValueSetter extends node.NodeOp {
}
