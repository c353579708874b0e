// Stand-in for a scroll axis under the name the files use.
package app.textfield;

public enum ScrollAxis {
    Horizontal,
    Vertical
}
