// Stand-in for foundation's TextContextMenuDataNode under the name the files use: builderAction adds the node's items to a menu.
package app.ui.text;

public class TextContextMenuDataNode implements app.node.TraversableNode {
    public Object builderAction;
}
