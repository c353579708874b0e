// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name the files use.
package app.node;

public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
