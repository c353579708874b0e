// Stand-in for Compose UI's TraversableNode under the name the files use.
package app.node;

public interface TraversableNode {
}
