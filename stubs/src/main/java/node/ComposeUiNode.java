// Stand-in for the Compose UI's ComposeUiNode: Companion holds the node steps (see ComposeUiNodeCompanion).
package node;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
