// Stand-in for Compose UI's graphics-layer property keys under the name the files use (width, alpha).
package metrics;

public final class Metrics {
    public static final String width = "width";
    public static final String alpha = "alpha";

    private Metrics() {
    }
}
