// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a readable name: replaces the selection with the text.
package textinput;

import text.RangeUtils;
import text.StyledText;

public class InsertTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public InsertTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public FieldValue applyTo(FieldValue value) {
        String old = value.annotatedText.text;
        int start = RangeUtils.min(value.selection);
        int end = RangeUtils.max(value.selection);
        // Ignores newCursorPosition; CommitTextCommand puts the cursor right after the text only
        // when that value is 1.
        int cursor = start + this.text.length();
        return new FieldValue(new StyledText(old.substring(0, start) + this.text + old.substring(end)), RangeUtils.of(cursor, cursor));
    }
}
