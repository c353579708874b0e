// Stand-in for Compose UI's Role under the name the files use: standard is the role a plain button gets.
package properties;

public final class NodeRole {
    public static final String standard = "Button";

    private NodeRole() {
    }
}
