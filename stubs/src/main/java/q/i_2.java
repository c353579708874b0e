// Stand-in for androidx.compose.animation.core.AnimationVector under its scrambled name.
package q;

public abstract class i_2 {
}
