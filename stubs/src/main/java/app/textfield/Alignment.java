// Stand-in for a scroll-request alignment under the name the files use.
package app.textfield;

public enum Alignment {
    Start,
    Middle,
    End
}
