// Stand-in for androidx.compose.foundation.text.UndoManager under a readable name: undo and redo stacks of field values, and their summed text length.
package app.compose.panels;

import textinput.EditNode;
import textinput.FieldValue;

public class UndoHistory {
    public EditNode undoStack;
    public EditNode redoStack;
    public int storedChars;

    /** makeSnapshot: pushes the value unless it is already on top; a new entry clears the redo stack. */
    public void record(FieldValue value) {
        // Foundation's UndoManager replaces the top entry when only the selection differs from it.
        // It also drops the oldest entries once the stored characters pass its limit. This stub
        // does neither, so storedChars only grows.
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new EditNode(13, undoStack, value, false);
        storedChars += value.annotatedText.text.length();
        redoStack = null;
    }
}
