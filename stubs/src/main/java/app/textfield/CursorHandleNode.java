// Stand-in for a text-field cursor handle node under the name the files use: anchor() is the cursor rectangle it points at.
package app.textfield;

public class CursorHandleNode {
    public Object cursorRect;

    public Object anchor() {
        return cursorRect;
    }
}
