// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its scrambled name.
package p;

public interface z_2 {
}
