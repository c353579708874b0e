// Stand-in for a Compose UI node that owns a draw node, under a readable name.
package nodes;

public class NodeOwner {
    public Object drawNode;
}
