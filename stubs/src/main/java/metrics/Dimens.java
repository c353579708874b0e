// Stand-in for a Compose library holder of a default spacing under the name the files use.
package metrics;

public final class Dimens {
    public static final float spacing = 0.0f;

    private Dimens() {
    }
}
