// Stand-in for the Compose UI node constructor type (() -> ComposeUiNode) under its scrambled name.
package k2;

public interface e extends node.NodeOp {
}
