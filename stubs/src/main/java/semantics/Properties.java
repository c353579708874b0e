// Stand-in for Compose UI's SemanticsProperties under the name the files use: marker is a key without a value.
package semantics;

public final class Properties {
    public static final String marker = "Marker";

    private Properties() {
    }
}
