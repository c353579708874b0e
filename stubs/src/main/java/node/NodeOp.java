// Stand-in for the Compose UI node constructor, setters and callback (ComposeUiNode.Companion's values): one step applied to the current node.
package node;

public interface NodeOp {
    /** Applies this step to the node with the value given to Updater.set (null for constructor and callbacks). */
    void apply(UiNode node, Object value);
}
