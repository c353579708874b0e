// Stand-in for Compose foundation's TextFieldPreparedSelection under the name PreparedSelection: a field's text and cursor, with the word and line offsets around the cursor.
package scene;

import java.text.BreakIterator;

public class PreparedSelection {
    public final Text annotatedString;
    /** The cursor offset. */
    public final long selection;

    public PreparedSelection(String text, long selection) {
        this.annotatedString = new Text(text);
        this.selection = selection;
    }

    /** The text of the field. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    private BreakIterator words() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(annotatedString.text);
        return it;
    }

    /** The start of the word before the cursor, or null when there is none. */
    public Integer previousWordOffset() {
        int offset = words().preceding((int) selection);
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The end of the word after the cursor, or null when there is none. */
    public Integer nextWordOffset() {
        int offset = words().following((int) selection);
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer lineStartOffset() {
        return annotatedString.text.lastIndexOf('\n', (int) selection - 1) + 1;
    }

    public Integer lineEndOffset() {
        int end = annotatedString.text.indexOf('\n', (int) selection);
        return end == -1 ? annotatedString.text.length() : end;
    }
}
