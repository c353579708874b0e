// Stand-in for foundation's TextFieldPreparedSelection under the name the files use: the text, the selection (packed start and end, end in the low 32 bits) and the offsets text edits move to.
package scene;

import java.text.BreakIterator;

public class PreparedSelection {
    public final text.TextSpec annotatedString;
    public final long selection;

    public PreparedSelection(text.TextSpec annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    private int cursor() {
        return (int) selection;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotatedString.text);
        int offset = words.preceding(Math.min(cursor(), annotatedString.text.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotatedString.text);
        int offset = words.following(Math.min(cursor(), annotatedString.text.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer lineStartOffset() {
        // Compose takes line starts and ends from the text layout, so soft-wrapped lines count;
        // this stub looks only for newline characters.
        return annotatedString.text.lastIndexOf('\n', Math.max(cursor() - 1, 0)) + 1;
    }

    public Integer lineEndOffset() {
        int end = annotatedString.text.indexOf('\n', cursor());
        return end < 0 ? annotatedString.text.length() : end;
    }
}
