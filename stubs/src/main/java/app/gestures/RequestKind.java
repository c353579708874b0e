// Stand-in for the kind of a text-field scroll request under the name the files use.
package app.gestures;

public enum RequestKind {
    Cursor
}
