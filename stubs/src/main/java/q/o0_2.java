// Stand-in for androidx.compose.animation.core.RepeatMode under its scrambled name.
package q;

public enum o0_2 {
    Restart,
    Reverse
}
