// Stand-in for animation-core's Float vector converter under the name the files use: config.fromVector reads an AnimationVector1D's value.
package app.ui.config;

public final class Defaults {
    public static final VectorConverter config = new VectorConverter(
            vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());

    private Defaults() {
    }
}
