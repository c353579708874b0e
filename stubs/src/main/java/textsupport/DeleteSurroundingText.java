// Stand-in for Compose UI text input's DeleteSurroundingTextCommand under the name the files use: how many chars to delete before and after the cursor.
package textsupport;

public class DeleteSurroundingText {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
