// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a readable name.
package app.compose.panels;

import java.util.List;

public class KeyCommandHandler {
    public final FieldState fieldState;
    public final scene.FieldSelectionManager clipboardActions;
    public final textinput.EditNode editProcessor;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public KeyCommandHandler(FieldState fieldState, scene.FieldSelectionManager clipboardActions, textinput.EditNode editProcessor,
            boolean singleLine, int imeAction, UndoHistory undoHistory, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.fieldState = fieldState;
        this.clipboardActions = clipboardActions;
        this.editProcessor = editProcessor;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    /**
     * This stub hands the commands to the edit processor exactly as given. Foundation's
     * TextFieldKeyInput first puts a FinishComposingTextCommand ahead of them.
     */
    public void applyCommands(List commands) {
        onValueChange.invoke(editProcessor.apply(commands));
    }
}
