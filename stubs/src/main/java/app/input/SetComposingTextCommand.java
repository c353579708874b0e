// Stand-in for Compose UI text input's SetComposingTextCommand under the name the files use: the text and the new cursor position.
package app.input;

public class SetComposingTextCommand implements EditCommand {
    public final InputText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new InputText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
