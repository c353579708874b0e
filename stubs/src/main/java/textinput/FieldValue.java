// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name: the text and its selection (a packed TextRange).
package textinput;

import text.StyledText;

public class FieldValue {
    public final StyledText annotatedText;
    public final long selection;

    public FieldValue(StyledText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        // Not clamped, unlike TextFieldValue, which coerces the selection into the text.
        this.selection = selection;
    }

    /** TextFieldValue.copy with the default-arguments mask: bit 1 keeps the text, bit 2 the selection. */
    public static FieldValue copyWith(FieldValue value, StyledText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.annotatedText : text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        // Text styles are not compared, unlike TextFieldValue.
        return other instanceof FieldValue && ((FieldValue) other).selection == selection
                && ((FieldValue) other).annotatedText.text.equals(annotatedText.text);
    }

    @Override
    public int hashCode() {
        return annotatedText.text.hashCode() * 31 + Long.hashCode(selection);
    }
}
