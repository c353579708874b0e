// Stand-in for the Compose UI's ComposeUiNode.Companion under the name ComposeNodes: applier is the companion.
package node;

public final class ComposeNodes {
    public static final ComposeUiNodeCompanion applier = ComposeUiNode.Companion;
}
