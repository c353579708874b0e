// Stand-in for androidx.compose.animation.core.RepeatMode under a readable name.
package animation;

public enum RepeatMode {
    Restart,
    Reverse
}
