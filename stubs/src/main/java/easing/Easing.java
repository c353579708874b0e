// Stand-in for androidx.compose.animation.core.Easing under the name the files use; one with the served interface. linear is LinearEasing.
package easing;

public interface Easing extends androidx.compose.animation.core.Easing {
    Easing linear = fraction -> fraction;
}
