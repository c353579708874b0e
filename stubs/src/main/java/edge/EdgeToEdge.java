// Stand-in for androidx.activity.EdgeToEdge under its scrambled name: the implementation picked once for this API level.
package edge;

public final class EdgeToEdge {
    public static EdgeToEdgeBase impl;

    private EdgeToEdge() {
    }
}
