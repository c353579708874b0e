// Stand-in for a Compose library holder of the touch slop threshold under the name the files use (in dp).
package metrics;

public final class Slop {
    public static final float threshold = 8.0f;

    private Slop() {
    }
}
