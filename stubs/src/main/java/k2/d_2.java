// Stand-in for the Compose UI node setter type (ComposeUiNode.(T) -> Unit) under its scrambled name.
package k2;

public interface d_2 extends node.NodeOp {
}
