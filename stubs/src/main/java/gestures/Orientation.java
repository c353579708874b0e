// Stand-in for the Compose foundation's Orientation under a readable name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
