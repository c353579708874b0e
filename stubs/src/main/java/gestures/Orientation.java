// Stand-in for foundation's Orientation under the name the files use.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
