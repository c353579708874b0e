// Stand-in for Compose UI's SemanticsProperties under the name Properties: marker is the key a marker property is set under.
package semantics;

public final class Properties {
    public static final String marker = "Marker";
}
