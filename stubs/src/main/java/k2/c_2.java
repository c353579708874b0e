// Stand-in for the Compose UI node callback type (ComposeUiNode.() -> Unit) under its scrambled name.
package k2;

public interface c_2 extends node.NodeOp {
}
