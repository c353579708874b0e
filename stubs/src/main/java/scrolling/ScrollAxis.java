// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name.
package scrolling;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
