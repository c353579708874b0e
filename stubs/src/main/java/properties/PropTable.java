// Stand-in for Compose UI's SemanticsProperties keys under the name the files use.
package properties;

public final class PropTable {
    public static final String role = "Role";
    public static final String selected = "Selected";
    public static final String enabled = "Enabled";

    private PropTable() {
    }
}
