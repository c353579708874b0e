// Stand-in for ui-text's DeleteSurroundingTextCommand under the name DeleteSurroundingText: characters to delete before and after the cursor.
package textsupport;

public final class DeleteSurroundingText {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
