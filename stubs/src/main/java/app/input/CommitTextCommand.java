// Stand-in for Compose UI text input's CommitTextCommand under the name the files use: the text and the new cursor position.
package app.input;

public class CommitTextCommand implements EditCommand {
    public final InputText text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new InputText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
